/*
 * Pins the two R constants to fixed integers, so any renumbering fails.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirValues() {
		assertEquals(2131231011, R.id.maui_custom_view_target_running_callbacks_tag);
		assertEquals(2131755134, R.string.maui_empty_unused);
	}
}
