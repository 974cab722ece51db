/*
 * Starts the app. On the first create of a process it runs the process globals of main, problems
 * and starter, and only then creates processBA, so later creates skip that setup. Every create
 * starts the starter service and runs _activity_create. That method empties the shared cell list,
 * loads level 0 into it through problems, and stacks three layouts into the content view.
 */
package valnefen.games.halma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The launcher activity. Its process globals are static, so the other modules reach them through their
 * _main field while that field stays null.
 */
public
class
main   extends   Activity
{
	/**
	 * Set on the first create of the process; the process globals of every module run before it is set.
	 */
	public   static   BA   processBA   =   null;
	// The board of the loaded level: the stone count, then the 49 cells, all as strings.
	public   static   anywheresoftware.b4a.objects.collections.List   _cells   =   null;

	@Override
	public   void
	onCreate(Bundle   savedInstanceState)
	{
		super.onCreate  (savedInstanceState);
		try
		{
			// processBA is null only until the first create of this process completes, so the
			// globals are built once per process and not on every recreation.
			if   (processBA   ==   null)
			{
				_process_globals  ();
				problems._process_globals  ();
				starter._process_globals  ();
				// Assigned after all the globals steps, so if one of them throws, the next create
				// runs them all again.
				processBA   =   new   BA();
			}
			startService  (new   Intent(this,   starter.class));
			_activity_create  ();
		}
		catch   (Exception   e)
		{
			// Exceptions from the generated methods are rethrown unchecked, so a failed load stops
			// the activity instead of leaving it half built.
			throw   new   RuntimeException(e);
		}
	}

	public   String
	_activity_create()   throws   Exception
	{
		// Starts from a new empty list before loading, so a board from an earlier create never
		// stays mixed in.
		_cells .Initialize  ();
		problems._loadlevel  (processBA,   0);
		// Loaded in this order, so that the ad overlay lies on top.
		ViewGroup   content   =   (ViewGroup)   findViewById(android.R.id.content);
		LayoutBuilder.loadLayout  ("optionslayout",   content);
		LayoutBuilder.loadLayout  ("options2",   content);
		LayoutBuilder.loadLayout  ("myadslayout",   content);
		return	"";
	}

	public   static   String
	_process_globals()   throws   Exception
	{
		_cells   =   new   anywheresoftware.b4a.objects.collections.List();
		return	"";
	}
}
