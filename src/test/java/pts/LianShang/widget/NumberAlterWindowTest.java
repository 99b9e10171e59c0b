/*
 * Robolectric test that builds a NumberAlterWindow on the test application context, shows it, and
 * checks that its window layout params are 300 by 240 and centred.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
	@Test
	public void opensCentredAtDefaultSize() {
		NumberAlterWindow window = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
		window.show();
		android.view.WindowManager.LayoutParams lp = window.getWindow().getAttributes();
		// Sizes are compared as raw layout-param values, with no density conversion applied in the
		// test.
		assertEquals(300, lp.width);
		assertEquals(240, lp.height);
		assertEquals(Gravity.CENTER, lp.gravity);
	}
}
