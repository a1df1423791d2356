/*
 * Shows a screen of sound labels: a tap plays the matching raw audio resource through one shared
 * MediaPlayer, and a long press opens a context menu with four actions. The menu can copy that
 * resource to a fixed storage directory and make it the default ringtone, alarm or notification
 * sound, or offer the copied file to other apps through a share chooser. onCreateContextMenu
 * stores the pressed label's text in animal_sound. onContextItemSelected later compares that text
 * with the labels to choose a file name and a raw resource. It puts the name in the filename field
 * before calling one of four save methods, and those methods read the field to build the target
 * path.
 */
package com.velvaria.birdsoundsandringtonesfree;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Acts as its own click listener, so one onClick serves all the sound labels and tells them apart
 * by view id. All changing state lives in instance fields: the current player, the target
 * directory, the pending file name and the text of the label last long-pressed.
 */
public class Soundlist extends Activity implements View.OnClickListener
{
	/**
	 * The single preview player. onClick swaps in a new instance on each tap. The menu actions
	 * call stop() on whichever instance is current, so a preview still sounding is cut off before
	 * a file is written.
	 */
	MediaPlayer buttonSound;
	/**
	 * Two of the label views, declared apart from the rest. onCreate binds them, gives them click
	 * listeners and registers them for the context menu in the same way as the others.
	 */
	TextView Canary,Sparrow;	
	/**
	 * Target directory for copied sounds. It ends with a slash because the save methods build the
	 * file path by plain concatenation: with filename set to crow.mp3, the result is this
	 * directory followed directly by crow.mp3. new File(path, filename) in the same methods points
	 * to that same file.
	 */
	String path = "/sdcard/media/audio/ringtones/";
	/**
	 * Name of the file to write. onContextItemSelected sets it just before calling a save or share
	 * method, and those methods read it instead of taking it as a parameter. A call made without
	 * setting it first would reuse whatever name the previous action left here.
	 */
	String filename = "";
	/**
	 * Text of the label the context menu was opened on. onCreateContextMenu writes it and
	 * onContextItemSelected reads it, so it carries the choice from the long press to the menu
	 * selection. A later long press on another label overwrites it.
	 */
	String animal_sound = "";
	
	 /**
	  * Views for the remaining sounds. Each is bound in onCreate to a layout id spelled as the
	  * field name in lower case, and each shares this activity as its click listener.
	  */
	 TextView Chaffinch;
	 TextView Crossbill;
	 TextView Crow;
	     TextView  Dove;
	     TextView  Duck;
	     TextView Eagle;
	     TextView Falcon;
	     TextView Fieldfare;
	     TextView Forest;
	     TextView GreenSandpiper;
	     TextView Gull;
	     TextView Kingfisher;
	     TextView Lapwing; 
	     TextView Peacock;
	     TextView Snipe;
	     TextView Warbler;
	     TextView Swallow;
	     TextView Owl;
	     TextView Pheasant;
	     TextView Loon;
	     TextView WoodSandpiper;
	     TextView Robin;
	     TextView Wagtail;
	     TextView Quail;
	     TextView Shelduck;
	     TextView Nightingale;
	     TextView Parrot;
	     TextView WillowTit;
	     TextView Pigeons;
	     TextView Nuthatch;
	  
	/**
	 * Sets up the screen in a fixed order: layout, empty player, ad banner, view lookups, click
	 * listeners, then context-menu registration. The lookups must follow setContentView. The
	 * listener and registration calls must follow the lookups, because each one uses a field that
	 * findViewById filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses have to call through to the superclass here; the framework throws if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the screen. Each findViewById below searches this layout, so this call has to
		// come first.
		setContentView(R.layout.activity_soundlist);
		// An empty player exists from the start so the stop() calls in the menu branches and the
		// release() in onClick always have an object, even before any sound has played.
		buttonSound = new MediaPlayer(); 
		
		// The banner view comes from the same layout and gets a default request with no extra
		// options. loadAd returns at once and the ad arrives later, so the rest of setup does not
		// wait for it.
		AdView mAdView =  findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		 // Binds each label field to its view by id. findViewById returns null for an id that is
		 // not in the layout, and the setOnClickListener call below would then throw, so the
		 // layout and these lookups have to stay in step.
		 Chaffinch = findViewById(R.id.chaffinch);
		  Crossbill = findViewById(R.id.crossbill);
		  Crow = findViewById(R.id.crow);
		      Dove = findViewById(R.id.dove);
		      Duck = findViewById(R.id.duck);
		      Eagle = findViewById(R.id.eagle);
		      Falcon = findViewById(R.id.falcon);
		      Fieldfare = findViewById(R.id.fieldfare);
		      Forest = findViewById(R.id.forest);
		      GreenSandpiper = findViewById(R.id.greensandpiper);
		      Gull = findViewById(R.id.gull);
		      Kingfisher = findViewById(R.id.kingfisher);
		      Lapwing = findViewById(R.id.lapwing);
		      Peacock = findViewById(R.id.peacock);
		      Warbler = findViewById(R.id.warbler);
		      WoodSandpiper = findViewById(R.id.woodsandpiper);
		      Loon = findViewById(R.id.loon);
		      Owl = findViewById(R.id.owl);
		      Pheasant  = findViewById(R.id.pheasant);
		      Robin = findViewById(R.id.robin);
		      Wagtail = findViewById(R.id.wagtail);
		      Swallow = findViewById(R.id.swallow);
		      Quail = findViewById(R.id.quail);
		      Snipe = findViewById(R.id.snipe);
		      Sparrow = findViewById(R.id.sparrow);
		     
		     // The second group of lookups follows the same pattern; these ids also have to exist
		     // in activity_soundlist.
		     Shelduck  = findViewById(R.id.shelduck);
		     Nightingale = findViewById(R.id.nightingale);
		     Parrot = findViewById(R.id.parrot);
		     Nuthatch = findViewById(R.id.nuthatch);
		     WillowTit = findViewById(R.id.willowtit);
		     Pigeons = findViewById(R.id.pigeons);
		     Canary = findViewById(R.id.canary);
		     
		       // Makes this activity the tap handler of each label. onClick tells the labels apart
		       // by view id, so a new label needs both a listener here and a case there.
		       Chaffinch.setOnClickListener(this);
			  Crossbill.setOnClickListener(this);
			  Crow.setOnClickListener(this);
			      Dove.setOnClickListener(this);
			      Duck.setOnClickListener(this);
			      Eagle.setOnClickListener(this);			 
			      Falcon.setOnClickListener(this);
			      Fieldfare.setOnClickListener(this);
			      Forest.setOnClickListener(this);
			      GreenSandpiper.setOnClickListener(this);
			      Gull.setOnClickListener(this);
			      Kingfisher.setOnClickListener(this);
			      Owl.setOnClickListener(this);
			      Pheasant.setOnClickListener(this);
			      Warbler.setOnClickListener(this);
			      Swallow.setOnClickListener(this);
			      Wagtail.setOnClickListener(this);			   
			      WoodSandpiper.setOnClickListener(this);	
			      Lapwing.setOnClickListener(this);
			      Peacock.setOnClickListener(this);
			      Loon.setOnClickListener(this);
			      Robin.setOnClickListener(this);			    
			      Quail.setOnClickListener(this);	
			      Snipe.setOnClickListener(this);	
			      Sparrow.setOnClickListener(this);
			      
			      // Listeners for the second group. Canary is added last, but its tap is handled
			      // exactly like the others.
			      Shelduck.setOnClickListener(this);
			      Nightingale.setOnClickListener(this);
			      Parrot.setOnClickListener(this);
			      WillowTit.setOnClickListener(this);
			      Pigeons.setOnClickListener(this);
			      Nuthatch.setOnClickListener(this);
			      Canary.setOnClickListener(this);
		      
				// register every sound for the long-press action menu
				registerForContextMenu(Chaffinch);  
				// Long-pressing a registered view makes the framework call onCreateContextMenu
				// with that view. A label left out of this list would still play on tap but would
				// offer no save or share menu.
				registerForContextMenu(Crossbill);  
				registerForContextMenu(Crow);  
				registerForContextMenu(Dove);  
				registerForContextMenu(Duck);  
				registerForContextMenu(Eagle); 
				registerForContextMenu(Falcon);  
				registerForContextMenu(Fieldfare);  
				registerForContextMenu(Forest);  
				registerForContextMenu(GreenSandpiper); 
				registerForContextMenu(Gull); 
				registerForContextMenu(Kingfisher);  
				registerForContextMenu(Owl);  
				registerForContextMenu(Pheasant);  
				registerForContextMenu(Warbler); 
				registerForContextMenu(Swallow);  	
				registerForContextMenu(Wagtail);  
				registerForContextMenu(WoodSandpiper);  
				registerForContextMenu(Lapwing); 
				registerForContextMenu(Peacock);
				registerForContextMenu(Loon);  
				registerForContextMenu(Robin);  
				registerForContextMenu(Quail);   
				registerForContextMenu(Snipe);
				registerForContextMenu(Sparrow);
				registerForContextMenu(Nightingale);
				registerForContextMenu(Parrot);
				registerForContextMenu(Nuthatch);
				registerForContextMenu(WillowTit);
				registerForContextMenu(Pigeons);
				registerForContextMenu(Shelduck);
				// After this call each of the bound labels both plays on tap and opens the action
				// menu on long press.
				registerForContextMenu(Canary);
		
	}
	
	//********************************************************* for menu in context menu 
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) 
	{
		// Runs on each long press of a registered label. It first stores the pressed label's text
		// in animal_sound by matching the view id. It then fills the menu with four entries that
		// carry the same item id, so onContextItemSelected can tell them apart only by title.
		super.onCreateContextMenu(menu, v, menuInfo);
		
		  // v is the view that was long-pressed, and its id selects which label field to read. An
		  // id with no case passes through the switch and leaves animal_sound as it was, but the
		  // menu is still built below.
		  switch (v.getId())
		  {
		  // The label's displayed text is stored, not its id, because the menu handler matches
		  // sounds by comparing text.
		  case R.id.chaffinch:
			  //set the animal_sound from which text view we have choosen
			  animal_sound = Chaffinch.getText().toString();
			 
			  // Writes the chosen text to standard output, which Android sends to the system log.
			  // It has no effect on the menu.
			  System.out.println("Animal Sound : " + animal_sound);
			  break;
		  case R.id.crossbill:
	    	//set the animal_sound from which text view we have choosen
	    	 animal_sound = Crossbill.getText().toString();
	    	 System.out.println("Animal Sound : " + animal_sound);
	    	 break;
		  case R.id.crow:			 
			//set the animal_sound from which text view we have choosen
			 animal_sound = Crow.getText().toString();
			 System.out.println("Animal Sound : " + animal_sound);
			 break;
		  case R.id.dove:
			  //set the animal_sound from which text view we have choosen
			   animal_sound = Dove.getText().toString();
			   System.out.println("Animal Sound : " + animal_sound);
			   break;
		  case R.id.duck:
			//set the animal_sound from which text view we have choosen
			   animal_sound = Duck.getText().toString();
			   System.out.println("Animal Sound : " + animal_sound);
			  break;
		  case R.id.eagle:
			  //set the animal_sound from which text view we have choosen
				  animal_sound = Eagle.getText().toString();
				  System.out.println("Animal Sound : " + animal_sound);
				  break;
		
		  case R.id.falcon:
			//set the animal_sound from which text view we have choosen
				   animal_sound = Falcon.getText().toString();
				   System.out.println("Animal Sound : " + animal_sound);
				  break;			
		  case R.id.fieldfare:
			// set the animal_sound from which text view we have choosen
			   animal_sound = Fieldfare.getText().toString();
			   System.out.println("Animal Sound : " + animal_sound);
			  break;
		  case R.id.forest:
			  //set the animal_sound from which text view we have choosen
				  animal_sound = Forest.getText().toString();
				  System.out.println("Animal Sound : " + animal_sound);
				  break;
		  case R.id.greensandpiper:
			   
				  //set the animal_sound from which text view we have choosen
				   animal_sound = GreenSandpiper.getText().toString();
				   System.out.println("Animal Sound : " + animal_sound);
				   break;
		  case R.id.gull:
			  //set the animal_sound from which text view we have choosen
				   animal_sound = Gull.getText().toString();
				   System.out.println("Animal Sound : " + animal_sound);
				   break;
		   // From here on the cases drop the explanatory comment but follow the same read, log and
		   // break pattern. The order of cases does not matter, because a switch compiles only
		   // when its case constants differ.
		   case R.id.kingfisher:
			  animal_sound = Kingfisher.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.lapwing:
			  animal_sound = Lapwing.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.loon:
			  animal_sound = Loon.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.nuthatch:
			  animal_sound = Nuthatch.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.owl:
			  animal_sound = Owl.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.parrot:
			  animal_sound = Parrot.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.peacock:
			  animal_sound = Peacock.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.pheasant:
			  animal_sound = Pheasant.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break; 
		   case R.id.pigeons:
			  animal_sound = Pigeons.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.quail:
			  animal_sound = Quail.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;	 
		   case R.id.robin:
			  animal_sound = Robin.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.willowtit:
			  animal_sound = WillowTit.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;	   
		   case R.id.wagtail:
			   //set the animal_sound from which text view we have choosen
			   animal_sound = Wagtail.getText().toString();
			   System.out.println("Animal Sound : " + animal_sound);
			   break;	  
		   case R.id.warbler:
			  animal_sound = Warbler.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.swallow:
			  animal_sound = Swallow.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.shelduck:
			  animal_sound = Shelduck.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.woodsandpiper:
			  animal_sound = WoodSandpiper.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.nightingale:
			  animal_sound = Nightingale.getText().toString();
			  System.out.println("Animal Sound : " + animal_sound);
			   break;
		   case R.id.snipe:
				  animal_sound = Snipe.getText().toString();
				  System.out.println("Animal Sound : " + animal_sound);
				   break;
		   case R.id.sparrow:
				  animal_sound = Sparrow.getText().toString();
				  System.out.println("Animal Sound : " + animal_sound);
				   break;
		   // This case puts its assignment on the case line but behaves like the rest: it reads
		   // the Canary text, logs it and breaks.
		   case R.id.canary: animal_sound = Canary.getText().toString();
		   System.out.println("Animal Sound : " + animal_sound);
		     break;
		   
		  }
		
		  // The header and items are added after the switch, so they appear whichever label was
		  // pressed.
		  menu.setHeaderTitle("Which Action You Want ?");
		  // Each call passes group 0, order 0 and the pressed view's id as the item id, so the
		  // four items share one id. onContextItemSelected tells them apart by the title text
		  // given here, so that text must match its comparisons character for character.
		  menu.add(0, v.getId(), 0, "Set As a RingTone");
		  menu.add(0,v.getId(),0,"Set As an AlarmTone");
		  menu.add(0,v.getId(),0,"Set As a NotificationTone");
		  // Sharing is offered as the fourth action. Like the other three, it reaches
		  // onContextItemSelected and is not handled anywhere else.
		  menu.add(0,v.getId(),0,"Share With Friends");

		 }
	
	
	/**
	 * Handles a chosen context-menu item. The title selects the action and the text saved in
	 * animal_sound selects the sound. Each branch stops the preview, reads each label's current
	 * text, then runs a series of independent if tests. A matching test sets filename, calls the
	 * action's method with that sound's raw resource, and shows a toast based on the boolean the
	 * method returns.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item)
	{
		// Ringtone branch. The title is compared with the text added in onCreateContextMenu, so
		// renaming an item there means changing the comparison here too.
		if(item.getTitle() == "Set As a RingTone")
			
		{
			// Stops the current player so a preview does not keep sounding while the file is
			// written and the default ringtone changes.
			buttonSound.stop();
			// The labels are read now, not when the menu opened, and compared by content with
			// equals. A sound is picked when its label text matches the text stored at long-press
			// time.
			String animal_sound_Canary  				=	Canary.getText().toString();
			String animal_sound_Chaffinch  				=	Chaffinch.getText().toString();
			String  animal_sound_Crossbill			=	Crossbill.getText().toString();
			String  animal_sound_Crow					=	Crow.getText().toString();
			String  animal_sound_Dove					=	Dove.getText().toString();
			String  animal_sound_Duck					=	Duck.getText().toString();
			String  animal_sound_Eagle					=	Eagle.getText().toString();			
			String  animal_sound_Falcon					=	Falcon.getText().toString();
			String  animal_sound_Fieldfare				=	Fieldfare.getText().toString();
			String animal_sound_Forest						=	Forest.getText().toString();
			String animal_sound_GreenSandpiper						=	GreenSandpiper.getText().toString();
			String animal_sound_Gull												=	Gull.getText().toString();
			String animal_sound_Kingfisher											=	Kingfisher.getText().toString();
			String animal_sound_Lapwing											=	Lapwing.getText().toString();
			String animal_sound_Nuthatch											=	Nuthatch.getText().toString();
			String animal_sound_Peacock											=	Peacock.getText().toString();
			String animal_sound_Warbler											=	Warbler.getText().toString();
			String animal_sound_Swallow											=	Swallow.getText().toString();
			String animal_sound_WoodSandpiper											=	WoodSandpiper.getText().toString();
			String animal_sound_Loon											=	Loon.getText().toString();
			String animal_sound_Shelduck											=	Shelduck.getText().toString();
			String animal_sound_Nightingale											=	Nightingale.getText().toString();
			String animal_sound_Parrot											=	Parrot.getText().toString();
			String animal_sound_WillowTit											=	WillowTit.getText().toString();
			String animal_sound_Pigeons											=	Pigeons.getText().toString();
 			String animal_sound_Owl											=	Owl.getText().toString();
			String animal_sound_Pheasant											=	Pheasant.getText().toString();
			String animal_sound_Robin											=	Robin.getText().toString();
			String animal_sound_Wagtail											=	Wagtail.getText().toString();
			String animal_sound_Quail											=	Quail.getText().toString();
			String animal_sound_Snipe											=	Snipe.getText().toString();
			String animal_sound_Sparrow											=	Sparrow.getText().toString();
			
			// The tests are separate ifs, not an else-if chain, so each one is evaluated. If two
			// labels ever carried identical text, each matching block would run in turn and
			// filename would end up with the last one's name. Worked case: a long press on Crow
			// stores Crow's text. With distinct labels only the Crow test matches, filename
			// becomes crow.mp3, and saveas(R.raw.crow) copies that resource.
			if(animal_sound.equals(animal_sound_Canary))
			{
				// filename has to be set before the call because saveas reads the field, not a
				// parameter. The name and the resource id have to name the same sound, or the file
				// would get one sound's name and another sound's data.
				filename = "canary.mp3"; 
				// saveas returns false when reading the resource, writing the file or inserting
				// the media entry fails. The toast below reports that result, and nothing else in
				// this branch reacts to it.
				boolean flag = saveas(R.raw.canary);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Chaffinch))
			{
				filename = "chaffinch.mp3"; 
				// flag is local to this block, and each block declares its own, so blocks can be
				// removed or reordered without affecting one another.
				boolean flag = saveas(R.raw.chaffinch);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crossbill))
			{
				filename = "crossbill.mp3"; 
				boolean flag = saveas(R.raw.crossbill);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crow))
			{
				filename = "crow.mp3"; 
				boolean flag = saveas(R.raw.crow);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			// The tab inside the parentheses here and in later tests is only source whitespace; it
			// is not part of the compared string.
			if(animal_sound.equals(animal_sound_Dove	))
			{
				filename = "dove.mp3"; 
				boolean flag = saveas(R.raw.dove);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Duck		))
			{
				filename = "duck.mp3"; 
				boolean flag = saveas(R.raw.duck);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Eagle	))
			{
				filename = "eagle.mp3"; 
				boolean flag = saveas(R.raw.eagle);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Falcon	))
			{
				filename = "falcon.mp3"; 
				boolean flag = saveas(R.raw.falcon);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Fieldfare	))
			{
				filename = "fieldfare.mp3"; 
				boolean flag = saveas(R.raw.fieldfare);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Forest))
			{
				filename = "forest.mp3"; 
				boolean flag = saveas(R.raw.forest	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			// A multi-word label maps to a single lower-case file name without spaces, here
			// greensandpiper.mp3, spelled like the raw resource name passed alongside it.
			if(animal_sound.equals(animal_sound_GreenSandpiper	))
			{
				filename = "greensandpiper.mp3"; 
				boolean flag = saveas(R.raw.greensandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Gull))
			{
				filename = "gull.mp3"; 
				boolean flag = saveas(R.raw.gull	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Kingfisher	))
			{
				filename = "kingfisher.mp3"; 
				boolean flag = saveas(R.raw.kingfisher	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Lapwing	))
			{
				filename = "lapwing.mp3"; 
				boolean flag = saveas(R.raw.lapwing	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Loon	))
			{
				filename = "loon.mp3"; 
				boolean flag = saveas(R.raw.loon	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			// The order of these tests differs from the switch in onCreateContextMenu. With
			// distinct labels at most one test matches, so the order does not change the outcome.
			if(animal_sound.equals(animal_sound_Nuthatch	))
			{
				filename = "nuthatch.mp3"; 
				boolean flag = saveas(R.raw.nuthatch	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Warbler	))
			{
				filename = "warbler.mp3"; 
				boolean flag = saveas(R.raw.warbler	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Swallow	))
			{
				filename = "swallow.mp3"; 
				boolean flag = saveas(R.raw.swallow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Wagtail	))
			{
				filename = "wagtail.mp3"; 
				boolean flag = saveas(R.raw.wagtail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WoodSandpiper	))
			{
				filename = "woodsandpiper.mp3"; 
				boolean flag = saveas(R.raw.woodsandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Owl	))
			{
				filename = "owl.mp3"; 
				boolean flag = saveas(R.raw.owl	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Peacock	))
			{
				filename = "peacock.mp3"; 
				boolean flag = saveas(R.raw.peacock	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pheasant	))
			{
				filename = "pheasant.mp3"; 
				boolean flag = saveas(R.raw.pheasant	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Robin	))
			{
				filename = "robin.mp3"; 
				boolean flag = saveas(R.raw.robin	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Quail	))
			{
				filename = "quail.mp3"; 
				boolean flag = saveas(R.raw.quail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Snipe	))
			{
				filename = "snipe.mp3"; 
				boolean flag = saveas(R.raw.snipe	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Sparrow	))
			{
				filename = "sparrow.mp3"; 
				boolean flag = saveas(R.raw.sparrow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Shelduck	))
			{
				filename = "shelduck.mp3"; 
				boolean flag = saveas(R.raw.shelduck	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Nightingale	))
			{
				filename = "nightingale.mp3"; 
				boolean flag = saveas(R.raw.nightingale	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Parrot	))
			{
				filename = "parrot.mp3"; 
				boolean flag = saveas(R.raw.parrot	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WillowTit	))
			{
				filename = "willowtit.mp3"; 
				boolean flag = saveas(R.raw.willowtit	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			// Last test of the ringtone branch. If none matched, nothing is written and no toast
			// appears, and the method still returns true at the end.
			if(animal_sound.equals(animal_sound_Pigeons	))
			{
				filename = "pigeons.mp3"; 
				boolean flag = saveas(R.raw.pigeons	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a RingTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}

		}else if(item.getTitle() == "Set As an AlarmTone")
		{
			// Alarm branch. The label matching is the same as above, but each match calls
			// saveasalarm, which marks the media entry as an alarm and sets the default alarm
			// sound. The ringtone setting is left as it is.
			buttonSound.stop();
			// These locals repeat the names used in the ringtone branch. Each branch declares its
			// own copies because a local variable's scope ends at its block's closing brace.
			String animal_sound_Canary  				=	Canary.getText().toString();
			String animal_sound_Chaffinch  				=	Chaffinch.getText().toString();
			String  animal_sound_Crossbill			=	Crossbill.getText().toString();
			String  animal_sound_Crow					=	Crow.getText().toString();
			String  animal_sound_Dove					=	Dove.getText().toString();
			String  animal_sound_Duck					=	Duck.getText().toString();
			String  animal_sound_Eagle					=	Eagle.getText().toString();			
			String  animal_sound_Falcon					=	Falcon.getText().toString();
			String  animal_sound_Fieldfare				=	Fieldfare.getText().toString();
			String animal_sound_Forest						=	Forest.getText().toString();
			String animal_sound_GreenSandpiper						=	GreenSandpiper.getText().toString();
			String animal_sound_Gull												=	Gull.getText().toString();
			String animal_sound_Kingfisher											=	Kingfisher.getText().toString();
			String animal_sound_Lapwing											=	Lapwing.getText().toString();
			String animal_sound_Nuthatch											=	Nuthatch.getText().toString();
			String animal_sound_Peacock											=	Peacock.getText().toString();
			String animal_sound_Warbler											=	Warbler.getText().toString();
			String animal_sound_Swallow											=	Swallow.getText().toString();
			String animal_sound_WoodSandpiper											=	WoodSandpiper.getText().toString();
			String animal_sound_Loon											=	Loon.getText().toString();
			String animal_sound_Shelduck											=	Shelduck.getText().toString();
			String animal_sound_Nightingale											=	Nightingale.getText().toString();
			String animal_sound_Parrot											=	Parrot.getText().toString();
			String animal_sound_WillowTit											=	WillowTit.getText().toString();
			String animal_sound_Pigeons											=	Pigeons.getText().toString();
			String animal_sound_Owl											=	Owl.getText().toString();
			String animal_sound_Pheasant											=	Pheasant.getText().toString();
			String animal_sound_Robin											=	Robin.getText().toString();
			String animal_sound_Wagtail											=	Wagtail.getText().toString();
			String animal_sound_Quail											=	Quail.getText().toString();
			String animal_sound_Snipe											=	Snipe.getText().toString();
			String animal_sound_Sparrow											=	Sparrow.getText().toString();
			
			// Writes to the same path as the ringtone action for this sound. FileOutputStream
			// truncates an existing file, so a second action on one sound replaces the earlier
			// copy with the same bytes instead of creating a second file.
			if(animal_sound.equals(animal_sound_Canary))
			{
				filename = "canary.mp3"; 
				// saveasalarm also reads filename, so the assignment above has to come first.
				boolean flag = saveasalarm(R.raw.canary);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Chaffinch))
			{
				filename = "chaffinch.mp3"; 
				boolean flag = saveasalarm(R.raw.chaffinch);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crossbill))
			{
				filename = "crossbill.mp3"; 
				boolean flag = saveasalarm(R.raw.crossbill);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crow))
			{
				filename = "crow.mp3"; 
				boolean flag = saveasalarm(R.raw.crow);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Dove	))
			{
				filename = "dove.mp3"; 
				boolean flag = saveasalarm(R.raw.dove);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Duck		))
			{
				filename = "duck.mp3"; 
				boolean flag = saveasalarm(R.raw.duck);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Eagle	))
			{
				filename = "eagle.mp3"; 
				boolean flag = saveasalarm(R.raw.eagle);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Falcon	))
			{
				filename = "falcon.mp3"; 
				boolean flag = saveasalarm(R.raw.falcon);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Fieldfare	))
			{
				filename = "fieldfare.mp3"; 
				boolean flag = saveasalarm(R.raw.fieldfare);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Forest))
			{
				filename = "forest.mp3"; 
				boolean flag = saveasalarm(R.raw.forest	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_GreenSandpiper	))
			{
				filename = "greensandpiper.mp3"; 
				boolean flag = saveasalarm(R.raw.greensandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Gull))
			{
				filename = "gull.mp3"; 
				boolean flag = saveasalarm(R.raw.gull	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Kingfisher	))
			{
				filename = "kingfisher.mp3"; 
				boolean flag = saveasalarm(R.raw.kingfisher	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Lapwing	))
			{
				filename = "lapwing.mp3"; 
				boolean flag = saveasalarm(R.raw.lapwing	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Loon	))
			{
				filename = "loon.mp3"; 
				boolean flag = saveasalarm(R.raw.loon	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Nuthatch	))
			{
				filename = "nuthatch.mp3"; 
				boolean flag = saveasalarm(R.raw.nuthatch	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Warbler	))
			{
				filename = "warbler.mp3"; 
				boolean flag = saveasalarm(R.raw.warbler	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Swallow	))
			{
				filename = "swallow.mp3"; 
				boolean flag = saveasalarm(R.raw.swallow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Wagtail	))
			{
				filename = "wagtail.mp3"; 
				boolean flag = saveasalarm(R.raw.wagtail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WoodSandpiper	))
			{
				filename = "woodsandpiper.mp3"; 
				boolean flag = saveasalarm(R.raw.woodsandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Owl	))
			{
				filename = "owl.mp3"; 
				boolean flag = saveasalarm(R.raw.owl	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Peacock	))
			{
				filename = "peacock.mp3"; 
				boolean flag = saveasalarm(R.raw.peacock	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pheasant	))
			{
				filename = "pheasant.mp3"; 
				boolean flag = saveasalarm(R.raw.pheasant	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Robin	))
			{
				filename = "robin.mp3"; 
				boolean flag = saveasalarm(R.raw.robin	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Quail	))
			{
				filename = "quail.mp3"; 
				boolean flag = saveasalarm(R.raw.quail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Snipe	))
			{
				filename = "snipe.mp3"; 
				boolean flag = saveasalarm(R.raw.snipe	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Sparrow	))
			{
				filename = "sparrow.mp3"; 
				boolean flag = saveasalarm(R.raw.sparrow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Shelduck	))
			{
				filename = "shelduck.mp3"; 
				boolean flag = saveasalarm(R.raw.shelduck	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Nightingale	))
			{
				filename = "nightingale.mp3"; 
				boolean flag = saveasalarm(R.raw.nightingale	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Parrot	))
			{
				filename = "parrot.mp3"; 
				boolean flag = saveasalarm(R.raw.parrot	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WillowTit	))
			{
				filename = "willowtit.mp3"; 
				boolean flag = saveasalarm(R.raw.willowtit	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pigeons	))
			{
				filename = "pigeons.mp3"; 
				boolean flag = saveasalarm(R.raw.pigeons	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As an AlarmTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			
		}else if(item.getTitle() == "Set As a NotificationTone")
		{
			// Notification branch. The matching is identical, and saveasnotification marks the
			// entry as a notification sound and sets the default notification sound.
			buttonSound.stop();
			String animal_sound_Canary  				=	Canary.getText().toString();
			String animal_sound_Chaffinch  				=	Chaffinch.getText().toString();
			String  animal_sound_Crossbill			=	Crossbill.getText().toString();
			String  animal_sound_Crow				=	Crow.getText().toString();
			String  animal_sound_Dove				=	Dove.getText().toString();
			String  animal_sound_Duck				=	Duck.getText().toString();
			String  animal_sound_Eagle				=	Eagle.getText().toString();			
			String  animal_sound_Falcon				=	Falcon.getText().toString();
			String  animal_sound_Fieldfare			=	Fieldfare.getText().toString();
			String animal_sound_Forest				=	Forest.getText().toString();
			String animal_sound_GreenSandpiper			=	GreenSandpiper.getText().toString();
			String animal_sound_Gull			=	Gull.getText().toString();
			String animal_sound_Kingfisher						=	Kingfisher.getText().toString();
			String animal_sound_Lapwing							=	Lapwing.getText().toString();
			String animal_sound_Nuthatch			 	=	Nuthatch.getText().toString();
			String animal_sound_Peacock						=	Peacock.getText().toString();
			String animal_sound_Warbler				=	Warbler.getText().toString();
			String animal_sound_Swallow						=	Swallow.getText().toString();
			String animal_sound_WoodSandpiper						=	WoodSandpiper.getText().toString();
			String animal_sound_Loon						=	Loon.getText().toString();
			String animal_sound_Shelduck											=	Shelduck.getText().toString();
			String animal_sound_Nightingale											=	Nightingale.getText().toString();
			String animal_sound_Parrot											=	Parrot.getText().toString();
			String animal_sound_WillowTit											=	WillowTit.getText().toString();
			String animal_sound_Pigeons											=	Pigeons.getText().toString();
			String animal_sound_Owl											=	Owl.getText().toString();
			String animal_sound_Pheasant											=	Pheasant.getText().toString();
			String animal_sound_Robin											=	Robin.getText().toString();
			String animal_sound_Wagtail											=	Wagtail.getText().toString();
			String animal_sound_Quail											=	Quail.getText().toString();
			String animal_sound_Snipe											=	Snipe.getText().toString();
			String animal_sound_Sparrow											=	Sparrow.getText().toString();
			
			// Each success toast repeats the menu title, so the message names the action just
			// taken; failures in all four branches show the same text.
			if(animal_sound.equals(animal_sound_Canary))
			{
				filename = "canary.mp3"; 
				boolean flag = saveasnotification(R.raw.canary);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Chaffinch))
			{
				filename = "chaffinch.mp3"; 
				boolean flag = saveasnotification(R.raw.chaffinch);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crossbill))
			{
				filename = "crossbill.mp3"; 
				boolean flag = saveasnotification(R.raw.crossbill);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crow))
			{
				filename = "crow.mp3"; 
				boolean flag = saveasnotification(R.raw.crow);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Dove	))
			{
				filename = "dove.mp3"; 
				boolean flag = saveasnotification(R.raw.dove);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Duck		))
			{
				filename = "duck.mp3"; 
				boolean flag = saveasnotification(R.raw.duck);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Eagle	))
			{
				filename = "eagle.mp3"; 
				boolean flag = saveasnotification(R.raw.eagle);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Falcon	))
			{
				filename = "falcon.mp3"; 
				boolean flag = saveasnotification(R.raw.falcon);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Fieldfare	))
			{
				filename = "fieldfare.mp3"; 
				boolean flag = saveasnotification(R.raw.fieldfare);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Forest))
			{
				filename = "forest.mp3"; 
				boolean flag = saveasnotification(R.raw.forest	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_GreenSandpiper	))
			{
				filename = "greensandpiper.mp3"; 
				boolean flag = saveasnotification(R.raw.greensandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Gull))
			{
				filename = "gull.mp3"; 
				boolean flag = saveasnotification(R.raw.gull	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Kingfisher	))
			{
				filename = "kingfisher.mp3"; 
				boolean flag = saveasnotification(R.raw.kingfisher	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Lapwing	))
			{
				filename = "lapwing.mp3"; 
				boolean flag = saveasnotification(R.raw.lapwing	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Loon	))
			{
				filename = "loon.mp3"; 
				boolean flag = saveasnotification(R.raw.loon	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Nuthatch	))
			{
				filename = "nuthatch.mp3"; 
				boolean flag = saveasnotification(R.raw.nuthatch	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Warbler	))
			{
				filename = "warbler.mp3"; 
				boolean flag = saveasnotification(R.raw.warbler	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Swallow	))
			{
				filename = "swallow.mp3"; 
				boolean flag = saveasnotification(R.raw.swallow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Wagtail	))
			{
				filename = "wagtail.mp3"; 
				boolean flag = saveasnotification(R.raw.wagtail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WoodSandpiper	))
			{
				filename = "woodsandpiper.mp3"; 
				boolean flag = saveasnotification(R.raw.woodsandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Owl	))
			{
				filename = "owl.mp3"; 
				boolean flag = saveasnotification(R.raw.owl	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Peacock	))
			{
				filename = "peacock.mp3"; 
				boolean flag = saveasnotification(R.raw.peacock	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pheasant	))
			{
				filename = "pheasant.mp3"; 
				boolean flag = saveasnotification(R.raw.pheasant	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Robin	))
			{
				filename = "robin.mp3"; 
				boolean flag = saveasnotification(R.raw.robin	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Quail	))
			{
				filename = "quail.mp3"; 
				boolean flag = saveasnotification(R.raw.quail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Snipe	))
			{
				filename = "snipe.mp3"; 
				boolean flag = saveasnotification(R.raw.snipe	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Sparrow	))
			{
				filename = "sparrow.mp3"; 
				boolean flag = saveasnotification(R.raw.sparrow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Shelduck	))
			{
				filename = "shelduck.mp3"; 
				boolean flag = saveasnotification(R.raw.shelduck	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Nightingale	))
			{
				filename = "nightingale.mp3"; 
				boolean flag = saveasnotification(R.raw.nightingale	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Parrot	))
			{
				filename = "parrot.mp3"; 
				boolean flag = saveasnotification(R.raw.parrot	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WillowTit	))
			{
				filename = "willowtit.mp3"; 
				boolean flag = saveasnotification(R.raw.willowtit	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pigeons	))
			{
				filename = "pigeons.mp3"; 
				boolean flag = saveasnotification(R.raw.pigeons	);
				if(flag)
				Toast.makeText(Soundlist.this, "Set As a NotificationTone", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			
		}else if(item.getTitle() == "Share With Friends")
		{
			// Share branch. The file is written the same way, then sharefriends opens a chooser.
			// startActivity returns at once, so the toast below appears as soon as the chooser is
			// requested, before the user picks a target.
			buttonSound.stop();
			String animal_sound_Canary  				=	Canary.getText().toString();
			String animal_sound_Chaffinch  				=	Chaffinch.getText().toString();
			String  animal_sound_Crossbill			=	Crossbill.getText().toString();
			String  animal_sound_Crow				=	Crow.getText().toString();
			String  animal_sound_Dove				=	Dove.getText().toString();
			String  animal_sound_Duck				=	Duck.getText().toString();
			String  animal_sound_Eagle				=	Eagle.getText().toString();			
			String  animal_sound_Falcon				=	Falcon.getText().toString();
			String  animal_sound_Fieldfare			=	Fieldfare.getText().toString();
			String animal_sound_Forest				=	Forest.getText().toString();
			String animal_sound_GreenSandpiper			=	GreenSandpiper.getText().toString();
			String animal_sound_Gull			=	Gull.getText().toString();
			String animal_sound_Kingfisher						=	Kingfisher.getText().toString();
			String animal_sound_Lapwing							=	Lapwing.getText().toString();
			String animal_sound_Nuthatch			 	=	Nuthatch.getText().toString();
			String animal_sound_Peacock						=	Peacock.getText().toString();
			String animal_sound_Warbler				=	Warbler.getText().toString();
			String animal_sound_Swallow						=	Swallow.getText().toString();
			String animal_sound_WoodSandpiper						=	WoodSandpiper.getText().toString();
			String animal_sound_Loon						=	Loon.getText().toString();
			String animal_sound_Shelduck											=	Shelduck.getText().toString();
			String animal_sound_Nightingale											=	Nightingale.getText().toString();
			String animal_sound_Parrot											=	Parrot.getText().toString();
			String animal_sound_WillowTit											=	WillowTit.getText().toString();
			String animal_sound_Pigeons											=	Pigeons.getText().toString();
			 
			String animal_sound_Owl											=	Owl.getText().toString();
			String animal_sound_Pheasant											=	Pheasant.getText().toString();
			String animal_sound_Robin											=	Robin.getText().toString();
			String animal_sound_Wagtail											=	Wagtail.getText().toString();
			String animal_sound_Quail											=	Quail.getText().toString();
			String animal_sound_Snipe											=	Snipe.getText().toString();	
			String animal_sound_Sparrow											=	Sparrow.getText().toString();
			
			// A true result here means the file was written and the chooser was launched. It does
			// not show whether anything was actually sent.
			if(animal_sound.equals(animal_sound_Canary))
			{
				filename = "canary.mp3"; 
				boolean flag = sharefriends(R.raw.canary);
				if(flag)
					
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Chaffinch))
			{
				filename = "chaffinch.mp3"; 
				boolean flag = sharefriends(R.raw.chaffinch);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crossbill))
			{
				filename = "crossbill.mp3"; 
				boolean flag = sharefriends(R.raw.crossbill);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Crow))
			{
				filename = "crow.mp3"; 
				boolean flag = sharefriends(R.raw.crow);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Dove	))
			{
				filename = "dove.mp3"; 
				boolean flag = sharefriends(R.raw.dove);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Duck		))
			{
				filename = "duck.mp3"; 
				boolean flag = sharefriends(R.raw.duck);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Eagle	))
			{
				filename = "eagle.mp3"; 
				boolean flag = sharefriends(R.raw.eagle);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Falcon	))
			{
				filename = "falcon.mp3"; 
				boolean flag = sharefriends(R.raw.falcon);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Fieldfare	))
			{
				filename = "fieldfare.mp3"; 
				boolean flag = sharefriends(R.raw.fieldfare);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Forest))
			{
				filename = "forest.mp3"; 
				boolean flag = sharefriends(R.raw.forest	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_GreenSandpiper	))
			{
				filename = "greensandpiper.mp3"; 
				boolean flag = sharefriends(R.raw.greensandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Gull))
			{
				filename = "gull.mp3"; 
				boolean flag = sharefriends(R.raw.gull	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
		
			if(animal_sound.equals(animal_sound_Kingfisher	))
			{
				filename = "kingfisher.mp3"; 
				boolean flag = sharefriends(R.raw.kingfisher	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Lapwing	))
			{
				filename = "lapwing.mp3"; 
				boolean flag = sharefriends(R.raw.lapwing	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}if(animal_sound.equals(animal_sound_Loon	))
			{
				filename = "loon.mp3"; 
				boolean flag = sharefriends(R.raw.loon	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			
			if(animal_sound.equals(animal_sound_Nuthatch	))
			{
				filename = "nuthatch.mp3"; 
				boolean flag = sharefriends(R.raw.nuthatch	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			
			if(animal_sound.equals(animal_sound_Warbler	))
			{
				filename = "warbler.mp3"; 
				boolean flag = sharefriends(R.raw.warbler	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Swallow	))
			{
				filename = "swallow.mp3"; 
				boolean flag = sharefriends(R.raw.swallow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Wagtail	))
			{
				filename = "wagtail.mp3"; 
				boolean flag = sharefriends(R.raw.wagtail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WoodSandpiper	))
			{
				filename = "woodsandpiper.mp3"; 
				boolean flag = sharefriends(R.raw.woodsandpiper	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Owl	))
			{
				filename = "owl.mp3"; 
				boolean flag = sharefriends(R.raw.owl	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Peacock	))
			{
				filename = "peacock.mp3"; 
				boolean flag = sharefriends(R.raw.peacock	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pheasant	))
			{
				filename = "pheasant.mp3"; 
				boolean flag = sharefriends(R.raw.pheasant	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Robin	))
			{
				filename = "robin.mp3"; 
				boolean flag = sharefriends(R.raw.robin	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Quail	))
			{
				filename = "quail.mp3"; 
				boolean flag = sharefriends(R.raw.quail	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Snipe	))
			{
				filename = "snipe.mp3"; 
				boolean flag = sharefriends(R.raw.snipe	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Sparrow	))
			{
				filename = "sparrow.mp3"; 
				boolean flag = sharefriends(R.raw.sparrow	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Shelduck	))
			{
				filename = "shelduck.mp3"; 
				boolean flag = sharefriends(R.raw.shelduck	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Nightingale	))
			{
				filename = "nightingale.mp3"; 
				boolean flag = sharefriends(R.raw.nightingale	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Parrot	))
			{
				filename = "parrot.mp3"; 
				boolean flag = sharefriends(R.raw.parrot	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
						Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_WillowTit	))
			{
				filename = "willowtit.mp3"; 
				boolean flag = sharefriends(R.raw.willowtit	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			if(animal_sound.equals(animal_sound_Pigeons	))
			{
				filename = "pigeons.mp3"; 
				boolean flag = sharefriends(R.raw.pigeons	);
				if(flag)
				Toast.makeText(Soundlist.this, "Share Successfully", Toast.LENGTH_SHORT).show();
				else
				Toast.makeText(Soundlist.this, "Unsuccessful ", Toast.LENGTH_SHORT).show();
			}
			
		}
		else
			return false;
				
		// Returning true marks the selection as handled. The else above returns false for titles
		// none of the four branches recognise, so the framework may pass that event on.
		return true;
	}
	//***************************************************************** for saving in path for ringtone
	
	public boolean saveas(int ressound)
	{
	// Copies the raw resource ressound to path + filename and asks the media scanner to index it.
	// It then inserts a MediaStore audio row flagged as a ringtone and makes that row the system
	// default ringtone. It returns false at the first failing read, write or insert step and true
	// otherwise.
	InputStream fIn = getBaseContext().getResources().openRawResource(ressound);
	byte[] buffer;
	// The buffer length comes from available() before the read, and the read then fills the buffer
	// from the stream. The file written below has exactly buffer.length bytes, whatever
	// available() reported.
	try {
	    // get the size of the file
	    buffer = new byte[fIn.available()];
	    // read it, i.e. fill the buffer with the file content
	    fIn.read(buffer);
	    // close the stream to the resource
	    fIn.close();
	}
	catch (IOException e) {
	    // A read failure ends the method before any directory or file is touched.
	    return false;
	}
	// Creates the directory and any missing parents on first use. If creation fails, the
	// FileOutputStream below throws FileNotFoundException and the method returns false there.
	if (!new File(path).exists())
	{
		new File(path).mkdirs();
	}
	// finally, write file from our buffer
	try (FileOutputStream save = new FileOutputStream(path + filename)) {
		// try-with-resources closes the stream when the block exits, even if write throws. The
		// explicit close() inside has already closed it by then, and closing a FileOutputStream a
		// second time does nothing.
		save.write(buffer);
		save.flush();
		save.close();
	}
	catch (FileNotFoundException e) {
	    // Thrown when the file cannot be created or opened, for example when the directory is
	    // missing. Nothing has been written yet and no media entry is created.
	    return false;
	}
	catch (IOException e) {
	    // A write or flush failure can leave a partly written file on storage, but the method
	    // returns before any media entry is inserted.
	    return false;
	}
	//tell android about our new file
	sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path + filename)));
	
	// soundFile names the same file as path + filename. It supplies the size column and the path
	// used to pick the MediaStore collection.
	File soundFile = new File(path, filename);
	
	//setting and inserting all the required information to be set and each column is a kind of artibute 
	ContentValues values = new ContentValues();
	 // DATE_ADDED is stored in seconds. The millisecond clock is divided by 1000, which truncates,
	 // and the result is cast to int; for example, 1,234,567 ms becomes 1,234.
	 long current = System.currentTimeMillis();//for and setting date added 
	 // DATA holds the full file path and TITLE the bare file name with its extension, for example
	 // crow.mp3. SIZE is read from the file just written, so it equals buffer.length.
	 values.put(MediaStore.MediaColumns.DATA, path + filename);
	 values.put(MediaStore.MediaColumns.TITLE, filename);
	 values.put(MediaStore.MediaColumns.SIZE, soundFile.length());
	 values.put(MediaStore.Audio.Media.DATE_ADDED, (int) (current / 1000));
	 values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg");
	 // The three save methods store the same fixed artist text, so each entry they create carries
	 // one shared artist value.
	 values.put(MediaStore.Audio.Media.ARTIST, "cssounds ");
	 // Of the four kind flags, only the ringtone flag is true here, so the row is marked as a
	 // ringtone.
	 values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
	 values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
	 values.put(MediaStore.Audio.Media.IS_ALARM, false);
	 values.put(MediaStore.Audio.Media.IS_MUSIC, false);
	 // insert it into the database and set the returned entry as the default ringtone
		 ContentResolver cr = this.getContentResolver();
		 // The collection URI is derived from the file's location on storage.
		 Uri url = MediaStore.Audio.Media.getContentUriForPath(soundFile.getAbsolutePath());
		 // The row URI returned by this insert is the one passed on as the new default; without
		 // one the old default stays and the method reports failure.
		 Uri newUrl = cr.insert(url, values);
		 if (newUrl == null) return false;
		 // Writes the system setting for the default ringtone to point at the new row. The alarm
		 // and notification defaults keep their current values.
		 RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUrl);  
		 // The method reports success once the file is on storage and has its media entry.
		 return true;
	}
//***************************************************************** for saving in path for Sharing with Friends
	
	public boolean sharefriends(int ressound)
	{
	// Writes the resource to the same file the save methods use, inserts a media row without tone
	// flags, and starts a share chooser carrying the file URI. Read and write failures return
	// false before any chooser appears. Once the file is written, the method returns true whatever
	// the insert returns.
	InputStream fIn = getBaseContext().getResources().openRawResource(ressound);
	byte[] buffer;
	try {
	    // get the size of the file
	    buffer = new byte[fIn.available()];
	    // read it, i.e. fill the buffer with the file content
	    fIn.read(buffer);
	    // close the stream to the resource
	    fIn.close();
	}
	catch (IOException e) {
	    return false;
	}
	// Same directory handling as saveas: missing folders are created before the write, and a
	// failed creation shows up as FileNotFoundException.
	if (!new File(path).exists())
	{
		new File(path).mkdirs();
	}
	// finally, write file from our buffer
	try (FileOutputStream save = new FileOutputStream(path + filename)) {
		save.write(buffer);
		save.flush();
		save.close();
	}
	catch (FileNotFoundException e) {
	    return false;
	}
	catch (IOException e) {
	    return false;
	}
	//tell android about our new file
	sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path + filename)));
	
	// Used here only for the size column and to choose the MediaStore collection for the insert.
	File soundFile = new File(path, filename);
	
	//setting and inserting all the required information to be set and each column is a kind of artibute 
	ContentValues values = new ContentValues();
	 long current = System.currentTimeMillis();//for and setting date added 
	 values.put(MediaStore.MediaColumns.DATA, path + filename);
	 values.put(MediaStore.MediaColumns.TITLE, filename);
	 values.put(MediaStore.MediaColumns.SIZE, soundFile.length());
	 values.put(MediaStore.Audio.Media.DATE_ADDED, (int) (current / 1000));
	 // This entry gets the mp3 MIME type and no ringtone, alarm or notification flags, so it is not
	 // marked as any kind of tone.
	 values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg");
	// Insert it into the database
	 getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(soundFile.getAbsolutePath()), values);
	 
	 // share the saved file through a chooser
		 // The shared URI points straight at the copied file on storage, not at the MediaStore row
		 // inserted above.
		 Uri uri = Uri.parse("file://" + path + filename);		
		 // Prints the URI to standard output, which ends up in the system log. It takes no part in
		 // the share.
		 System.out.println("hiii"+uri);
		 // ACTION_SEND with an EXTRA_STREAM URI hands the receiving app a file to attach. The
		 // intent type is the wildcard audio type, not the exact MIME type stored in the row
		 // above.
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		 sharingIntent.setType("audio/*");
		 sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
		 // createChooser shows the list of targets each time instead of using a remembered default
		 // app. The method returns before the user chooses, so its true result comes back
		 // immediately.
		 startActivity(Intent.createChooser(sharingIntent, "Share Sound File")); 
		 return true;
	}
//***************************************************************** for saving in path for alarmtone
	
	public boolean saveasalarm(int ressound)
	{
	// Same steps as saveas. The only differences are the kind flags, with IS_ALARM true and the
	// rest false, and the default that is replaced, TYPE_ALARM.
	InputStream fIn = getBaseContext().getResources().openRawResource(ressound);
	byte[] buffer;
	try {
	    // get the size of the file
	    buffer = new byte[fIn.available()];
	    // read it, i.e. fill the buffer with the file content
	    fIn.read(buffer);
	    // close the stream to the resource
	    fIn.close();
	}
	catch (IOException e) {
	    return false;
	}
	if (!new File(path).exists())
	{
		new File(path).mkdirs();
	}
	// finally, write file from our buffer
	try (FileOutputStream save = new FileOutputStream(path + filename)) {
		save.write(buffer);
		save.flush();
		save.close();
	}
	catch (FileNotFoundException e) {
	    return false;
	}
	catch (IOException e) {
	    return false;
	}
	//tell android about our new file
	sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path + filename)));
	
	File soundFile = new File(path, filename);
	
	//setting and inserting all the required information to be set and each column is a kind of artibute 
	ContentValues values = new ContentValues();
	 long current = System.currentTimeMillis();//for and setting date added 
	 values.put(MediaStore.MediaColumns.DATA, path + filename);
	 values.put(MediaStore.MediaColumns.TITLE, filename);
	 values.put(MediaStore.MediaColumns.SIZE, soundFile.length());
	 values.put(MediaStore.Audio.Media.DATE_ADDED, (int) (current / 1000));
	 values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg");
	 values.put(MediaStore.Audio.Media.ARTIST, "cssounds ");
	 // Only IS_ALARM is true among the kind flags here, which marks this row as an alarm sound.
	 values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
	 values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
	 values.put(MediaStore.Audio.Media.IS_ALARM, true);
	 values.put(MediaStore.Audio.Media.IS_MUSIC, false);
	 // insert it into the database and set the returned entry as the default alarm tone
		 ContentResolver cr = this.getContentResolver();
		 Uri url = MediaStore.Audio.Media.getContentUriForPath(soundFile.getAbsolutePath());
		 Uri newUrl = cr.insert(url, values);
		 if (newUrl == null) return false;
		 // Replaces only the alarm default; the ringtone and notification defaults stay as they
		 // were.
		 RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, newUrl);  
		 // As in saveas, the return value reflects the file copy and the media entry.
		 return true;
	}
	
//***************************************************************** for saving in path for Notification tone
	
	public boolean saveasnotification(int ressound)
	{
	// Same steps as saveas, with the notification flag set and TYPE_NOTIFICATION as the default
	// replaced. All save methods share path and filename, so a sound set as ringtone and then as
	// notification uses one and the same file on storage.
	InputStream fIn = getBaseContext().getResources().openRawResource(ressound);
	byte[] buffer;
	try {
	    // get the size of the file
	    buffer = new byte[fIn.available()];
	    // read it, i.e. fill the buffer with the file content
	    fIn.read(buffer);
	    // close the stream to the resource
	    fIn.close();
	}
	catch (IOException e) {
	    return false;
	}
	if (!new File(path).exists())
	{
		new File(path).mkdirs();
	}
	// finally, write file from our buffer
	try (FileOutputStream save = new FileOutputStream(path + filename)) {
		save.write(buffer);
		save.flush();
		save.close();
	}
	catch (FileNotFoundException e) {
	    return false;
	}
	catch (IOException e) {
	    return false;
	}
	//tell android about our new file
	sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path + filename)));
	
	File soundFile = new File(path, filename);
	
	//setting and inserting all the required information to be set and each column is a kind of artibute 
	ContentValues values = new ContentValues();
	 long current = System.currentTimeMillis();//for and setting date added 
	 values.put(MediaStore.MediaColumns.DATA, path + filename);
	 values.put(MediaStore.MediaColumns.TITLE, filename);
	 values.put(MediaStore.MediaColumns.SIZE, soundFile.length());
	 values.put(MediaStore.Audio.Media.DATE_ADDED, (int) (current / 1000));
	 values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg");
	 values.put(MediaStore.Audio.Media.ARTIST, "cssounds ");
	 values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
	 // The notification flag is the one set true here; with the other three false, the row is
	 // marked only as a notification sound.
	 values.put(MediaStore.Audio.Media.IS_NOTIFICATION,true);
	 values.put(MediaStore.Audio.Media.IS_ALARM, false);
	 values.put(MediaStore.Audio.Media.IS_MUSIC, false);
	 // insert it into the database and set the returned entry as the default notification tone
		 ContentResolver cr = this.getContentResolver();
		 Uri url = MediaStore.Audio.Media.getContentUriForPath(soundFile.getAbsolutePath());
		 Uri newUrl = cr.insert(url, values);
		 if (newUrl == null) return false;
		 // Only the notification default changes; the ringtone and alarm defaults are untouched.
		 RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUrl);  
		 // As in saveas, the return value reflects the file copy and the media entry.
		 return true;
	}
//*****************************************************************for clicking anim
	@Override
	public void onClick(View v) 
	{
		// Plays the tapped sound from the start. Each case releases the current player, creates a
		// new one for that raw resource and starts it. A tap on a view with no case does nothing
		// and leaves the current player running.
		switch (v.getId()) 
		{			
		case R.id.chaffinch:
			// Frees the current player, which stops any sound still playing before the new player
			// starts.
			buttonSound.release();
						
			// MediaPlayer.create returns a player that is already prepared, so start() can follow
			// directly. Tapping the same label twice restarts its sound with a fresh player
			// instead of resuming the old one.
			buttonSound = MediaPlayer.create(this,R.raw.chaffinch);
			buttonSound.start();
			break;
		case R.id.crossbill:
			
			// Released before the field is reassigned. Dropping the reference without release()
			// would leave the old player holding its audio resources until it is collected.
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.crossbill);
		buttonSound.start();
		break;
		
		case R.id.crow:
			
			buttonSound.release();
		
		buttonSound = MediaPlayer.create(this,R.raw.crow);
		buttonSound.start();
		break;
		case R.id.dove:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.dove);
		buttonSound.start();
		break;
		case R.id.duck:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.duck);
		buttonSound.start();
		break;
		case R.id.eagle:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.eagle);
		buttonSound.start();
		break;
		
		case R.id.falcon:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.falcon);
		buttonSound.start();
		break;
		case R.id.fieldfare:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.fieldfare);
		buttonSound.start();
		break;
		case R.id.forest:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.forest);
		buttonSound.start();
		break;
		case R.id.greensandpiper:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.greensandpiper);
		buttonSound.start();
		break;
		case R.id.gull:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.gull);
		buttonSound.start();
		break;
		case R.id.kingfisher:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.kingfisher);
		buttonSound.start();
		break;
		
		case R.id.lapwing:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.lapwing);
		buttonSound.start();
		break;
		case R.id.loon:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.loon);
		buttonSound.start();
		break;
		case R.id.owl:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.owl);
		buttonSound.start();
		break;
		case R.id.pheasant:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.pheasant);
		buttonSound.start();
		break;
		case R.id.peacock:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.peacock);
		buttonSound.start();
		break;
		case R.id.warbler:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.warbler);
		buttonSound.start();
		break;	
		case R.id.swallow:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.swallow);
		buttonSound.start();
		break;
		case R.id.wagtail:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.wagtail);
		buttonSound.start();
		break;
		case R.id.quail:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.quail);
		buttonSound.start();
		break;
		case R.id.robin:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.robin);
		buttonSound.start();
		break;
		case R.id.snipe:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.snipe);
		buttonSound.start();
		break;
		case R.id.sparrow:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.sparrow);
		buttonSound.start();
		break;
		case R.id.woodsandpiper:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.woodsandpiper);
		buttonSound.start();
		break;
		case R.id.shelduck:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.shelduck);
		buttonSound.start();
		break;
		case R.id.nightingale:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.nightingale);
		buttonSound.start();
		break;
		case R.id.parrot:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.parrot);
		buttonSound.start();
		break;
		case R.id.willowtit:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.willowtit);
		buttonSound.start();
		break;
		case R.id.pigeons:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.pigeons);
		buttonSound.start();
		break;
		case R.id.canary:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.canary);
		buttonSound.start();
		break;
		// The break in this last case only keeps the pattern; reaching the end of the switch
		// without it would have the same effect.
		case R.id.nuthatch:
			
			buttonSound.release();
			
		buttonSound = MediaPlayer.create(this,R.raw.nuthatch);
		buttonSound.start();
		break;
		
		}
	}			

	/**
	 * Replaces the default back action, which would finish this activity and return to the screen
	 * below it. Instead it stops and frees the player, finishes, and launches MainActivity
	 * explicitly.
	 */
	@Override
	public void onBackPressed()
	{
		// Stop comes before release. After release the player must not be used again, which is
		// safe here because the activity finishes right after; onDestroy's release() is ignored.
		buttonSound.stop();
		buttonSound.release();
		Intent intent = new Intent(Soundlist.this,MainActivity.class);
		// Starts MainActivity on a cleared task instead of stacking another copy on top;
		// CLEAR_TASK takes effect only together with NEW_TASK.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// finish() only marks the activity to close and execution continues, so startActivity on
		// the next line still runs with this activity as its context.
		finish();
		startActivity(intent);
	}

	/** Silences and frees the player with the screen, so a rebuilt screen plays alone. */
	@Override
	protected void onDestroy()
	{
		buttonSound.release();
		// The superclass call comes after the player is freed; the framework requires onDestroy to
		// call through to it.
		super.onDestroy();
	}

}
