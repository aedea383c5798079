/*
 * Building the mod once must leave exactly the two lantern registrations below, both not
 * water-sensitive.
 */
package garlarex.trulybrightlanternsunderwater;

import static org.junit.Assert.assertEquals;

import dev.trulybright.api.TrulyBrightAPI;
import java.util.Arrays;
import org.junit.Test;

public class TrulyBrightLanternsUnderwaterTest {
    @Test
    public void clientRegistersBothLanternsNotWaterSensitive() {
        new TrulyBrightLanternsUnderwater();
        // List equality is ordered, so the lantern must register before the soul lantern.
        assertEquals(Arrays.asList(
                "minecraft:lantern luminance 15.0 waterSensitive false",
                "minecraft:soul_lantern luminance 10.0 waterSensitive false"),
                TrulyBrightAPI.REGISTERED);
    }
}
