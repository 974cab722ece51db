/*
 * An empty service that main starts on every create; it returns no binder and its process globals
 * do nothing.
 */
package valnefen.games.halma;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The starter service, started by main when the app starts.
 */
public
class
starter   extends   Service
{
	@Override
	public   IBinder
	onBind(Intent   intent)
	{
		return	null;
	}

	public   static   String
	_process_globals()   throws   Exception
	{


		return	"";
	}
}
