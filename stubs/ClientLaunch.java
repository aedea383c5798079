// Example start: does Forge's part on a client.
import dev.trulybright.api.TrulyBrightAPI;
import garlarex.trulybrightlanternsunderwater.TrulyBrightLanternsUnderwater;

public class ClientLaunch {
    public static void main(String[] args) {
        new TrulyBrightLanternsUnderwater();
        TrulyBrightAPI.REGISTERED.forEach(System.out::println);
    }
}
