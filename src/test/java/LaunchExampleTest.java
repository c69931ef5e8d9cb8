/*
 * Launches the example, then checks that the registered STONE_WITH_DISC item is the same object
 * its block returns from asItem.
 */
import static org.junit.Assert.assertSame;

import net.mcreator.crazykryzcraft.init.*;
import org.junit.Test;

public class LaunchExampleTest {
	@Test
	public void blockItemIsTheRegisteredItem() {
		LaunchExample.main(null);
		assertSame(CrazykryzcraftModItems.STONE_WITH_DISC.get(), CrazykryzcraftModBlocks.STONE_WITH_DISC.get().asItem());
	}
}
