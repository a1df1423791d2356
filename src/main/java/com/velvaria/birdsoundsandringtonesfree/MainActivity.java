package com.velvaria.birdsoundsandringtonesfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: one button opens the sound list, the other plays every sound in turn.
 * Soundlist and Autoplay come back here on back.
 */
public class MainActivity extends Activity implements View.OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.soundlist).setOnClickListener(this);
		findViewById(R.id.autoplay).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.soundlist:
			startActivity(new Intent(MainActivity.this, Soundlist.class));
			break;
		case R.id.autoplay:
			startActivity(new Intent(MainActivity.this, Autoplay.class));
			break;
		}
	}
}
