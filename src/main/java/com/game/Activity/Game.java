package com.game.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.stshell.StShell.R;

import com.sthh.utils.STApi;

public class Game extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.game);

		STApi.onCreate(this);
		//隐藏虚拟导航按钮
		View decorView = getWindow().getDecorView();
		// Without an immersive flag, the system clears this flag on the first touch, so the
		// navigation bar returns.
		// The sticky immersive flag keeps it hidden.
		int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		decorView.setSystemUiVisibility(uiOptions);
		EditText et_id= findViewById(R.id.et_id);

		// ANDROID_ID can differ between apps signed with different keys and between device users.
		String aid= Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
		et_id.setText(aid);
	}

	@Override
	protected void onResume() {
		STApi.onResume(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		STApi.onPause(this);
		super.onPause();
	}
}
