/*
 * Shows the window_modify_number layout as a dialog centered at a fixed window size, and holds a
 * string and an int that callers set and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

import pts.LianShang.pts1418.R;

public class NumberAlterWindow extends Dialog {
	private static final int default_width = 300;
	private static final int default_height = 240;
	private String id_alter="";//号码
	/**
	 * Starts at 0; the setter does not check its range.
	 */
	private int pos=0;
	
	/**
	 * The width and height are copied into the window's layout params, which are written back with
	 * setAttributes so they take effect.
	 */
	public NumberAlterWindow(Context context,int width,int height,int theme) {
		super(context, theme);
		setContentView(R.layout.window_modify_number);
		Window window = getWindow();
		android.view.WindowManager.LayoutParams lp = window.getAttributes();
		lp.width=width;
		lp.height=height;
		lp.gravity = Gravity.CENTER;
		window.setAttributes(lp);
	}
	
	/**
	 * Uses the default size of 300 by 240.
	 */
	public NumberAlterWindow(Context context,int theme) {
		this(context,default_width,default_height,theme);
	}

	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
	
	
}
