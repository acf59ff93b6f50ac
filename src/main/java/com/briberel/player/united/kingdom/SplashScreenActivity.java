/*
 * Shows the splash layout and, on a background thread, waits about three seconds of unpaused time
 * before opening GalleryActivity and finishing itself. The lifecycle callbacks toggle m_bPaused,
 * which freezes the countdown while the activity is in the background.
 */
package com.briberel.player.united.kingdom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class SplashScreenActivity extends Activity {
    
	long m_dwSplashTime=3000;
	/**
	 * It is volatile because the UI thread writes it in onPause and onResume while the timer
	 * thread reads it.
	 */
	volatile boolean m_bPaused=false;
    boolean m_bSplashActive=true;
    int timerStarted=0;
    Intent intent;
    Thread splashTimer;

    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
          
        intent=new Intent(getApplicationContext(),GalleryActivity.class);
        
        splashTimer=new Thread(){

			@Override
			public void run() 
			{
				timerStarted=1;
				long ms=0;
				
				try 
				{
					while(m_bSplashActive && ms<m_dwSplashTime)
					{
						sleep(100);
						// Only ticks that pass while the activity is not paused are counted, so 30
						// unpaused ticks of 100 ms reach the 3000 ms limit.
						if(!m_bPaused)
							ms+=100;
					}
					startActivity(intent);
				} 
				catch(Exception e)
				{
					// An interrupt from onDestroy arrives here through sleep, so startActivity is
					// skipped, and the finally block still finishes the activity.
					Log.e("Splash", e.toString());
				}
				finally 
				{
					finish();
				}
			}
        };
		if(timerStarted==0)
		{
			splashTimer.start();
		}
    }
    
    @Override
    protected void onPause() 
    {
    	super.onPause();
        m_bPaused=true;		
	}
	    
	@Override
	protected void onResume() 
	{
	    super.onResume();
	    m_bPaused=false;		
	}	

	@Override
	protected void onDestroy()
	{
	    super.onDestroy();
	    // Ends a countdown that a pause froze for good, for example when back is pressed.
	    splashTimer.interrupt();
	}
	    
}
