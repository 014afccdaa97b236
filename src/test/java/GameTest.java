/*
 * Runs Game.main, then asserts that one registered item resolves to a non-null value.
 */
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class GameTest {
    @Test
    public void loadingTheModMakesItsItems() {
        Game.main(null);
        assertNotNull(net.raltabex.coherentcontent.init.CoherentContentModItems.CUEROREFORZADO.get());
    }
}
