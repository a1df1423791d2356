/*
 * Plays 32 bundled audio clips back to back when the screen opens, tinting the list row of
 * whichever clip is sounding. onCreate highlights the first row and starts its clip. Each clip's
 * completion listener restores that row, highlights the next, swaps the shared MediaPlayer field
 * for a player on the next clip and attaches the next listener, so the playback order is fixed by
 * how the listeners nest. The player field and the row fields are the state all steps share. After
 * the last clip MainActivity opens; back and onDestroy both release the player.
 */
package com.velvaria.birdsoundsandringtonesfree;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Nothing is read from the launching Intent or from savedInstanceState, so every start of this
 * screen, including a recreation after a configuration change, plays the whole sequence again from
 * the first clip.
 */
public class Autoplay extends Activity {

    /**
     * Holds the one player in use at any moment. Each step releases the instance the field holds
     * and then stores a fresh one. Between steps the field therefore points at a player that has
     * not been released, until onBackPressed or onDestroy releases it.
     */
    MediaPlayer buttonSound;
    String path = "/sdcard/media/audio/ringtones/";
    /**
     * One field per row of the list layout, each bound in onCreate. Apart from the last row, each
     * is touched twice: once when its clip starts, to highlight it, and once in that clip's
     * completion handler, to give it back its plain look.
     */
    TextView Chaffinch, Crossbill, Crow, Dove, Duck, Eagle, Falcon;
    TextView Fieldfare, Forest, GreenSandpiper, Gull, Kingfisher, Lapwing, Loon;
    TextView Nightingale, Owl, Parrot, Peacock, Pheasant, Pigeons, Quail,
            Robin;
    TextView Shelduck, Sparrow, Swallow, Wagtail, Warbler, WillowTit,
            WoodSandpiper;
    /**
     * These three are declared apart from the rest, but their place in playback is set only by
     * where their step sits in the listener nesting: Canary plays first, Nuthatch right after
     * Nightingale, and Snipe right after Shelduck.
     */
    TextView Canary, Snipe, Nuthatch;
    String filename = "", animal_sound = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips the base call, and it must come before
        // setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must contain the adView id and all 32 row ids looked up below; findViewById
        // returns null for an id that is not in the inflated layout, and the first call made on
        // that row would then fail.
        setContentView(R.layout.activity_soundlist);

        // This first player is a placeholder that is never started. The block below releases it
        // right before creating the Canary player, which lets the first step follow the same
        // release-then-create order that every later step uses.
        buttonSound = new MediaPlayer();

        // The banner comes from the same layout. loadAd sends its request asynchronously, so
        // playback below starts without waiting for an ad to arrive.
        AdView mAdView = findViewById(R.id.adView);
        // A request built with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup order differs from the playback order (Snipe and Nuthatch are bound last
        // here) and does not matter, because every row is bound before the first clip starts.
        Canary = findViewById(R.id.canary);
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
        Loon = findViewById(R.id.loon);
        Nightingale = findViewById(R.id.nightingale);
        Owl = findViewById(R.id.owl);
        Parrot = findViewById(R.id.parrot);
        Peacock = findViewById(R.id.peacock);
        Pheasant = findViewById(R.id.pheasant);
        Pigeons = findViewById(R.id.pigeons);
        Quail = findViewById(R.id.quail);
        Robin = findViewById(R.id.robin);
        Shelduck = findViewById(R.id.shelduck);
        Sparrow = findViewById(R.id.sparrow);
        Swallow = findViewById(R.id.swallow);
        Wagtail = findViewById(R.id.wagtail);
        Warbler = findViewById(R.id.warbler);
        WillowTit = findViewById(R.id.willowtit);
        WoodSandpiper = findViewById(R.id.woodsandpiper);
        Snipe = findViewById(R.id.snipe);
        Nuthatch = findViewById(R.id.nuthatch);


        // A row is highlighted by three calls: background R.color.Back, text R.color.white and
        // alpha 0.7. It is restored by background R.color.white, text R.color.text and alpha 1.
        // Canary is highlighted here directly because it is the only clip not started from a
        // completion handler.
        Canary.setBackgroundResource(R.color.Back);
        // setTextColor takes a color value, not a resource id, so the id is resolved through
        // getResources().getColor first; setBackgroundResource on the line above takes the id
        // itself. Passing R.color.white straight to setTextColor would treat the id number as a
        // color.
        Canary.setTextColor(getResources().getColor(R.color.white));
        // The double 0.70 is narrowed to the float 0.7f that setAlpha takes, so the row is drawn
        // at 70 percent opacity while its clip plays.
        Canary.setAlpha((float) .70);
        // Frees the unused placeholder that the field has held since it was first set.
        buttonSound.release();
        // MediaPlayer.create returns a player already prepared on the raw resource, so start() can
        // follow with no prepare() call in between.
        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.canary);
        buttonSound.start();

        // The listener is attached after start(). Completion is delivered through the main
        // thread's message queue, so it cannot run while onCreate is still executing on that
        // thread; even a very short clip cannot end before this listener is in place.
        buttonSound.setOnCompletionListener(new OnCompletionListener() {

            // Runs once, when the Canary clip reaches its end. The parameter mp is the player that
            // finished, which at this point is the same object the field still holds, so the code
            // works through the field and leaves mp unused.
            @Override
            public void onCompletion(MediaPlayer mp) {

                // The Canary row gets its plain look back before the next row is highlighted, so
                // at most one row appears active at any time.
                Canary.setBackgroundResource(R.color.white);
                Canary.setTextColor(getResources().getColor(R.color.text));
                Canary.setAlpha(1);

                // Step 2 of 32. Every nested handler from here on repeats the same moves in the
                // same order: restore the finished row, highlight the next row, release the
                // finished player, create and start the next clip, and attach the next handler.
                Chaffinch.setBackgroundResource(R.color.Back);
                Chaffinch.setTextColor(getResources().getColor(R.color.white));
                Chaffinch.setAlpha((float) .70);
                // The player that just completed is released before the field moves to a new
                // instance, so no finished player keeps its native resources.
                buttonSound.release();
                // Only the resource id changes from step to step; a new player is built for each
                // clip rather than reusing the old one, since the old one has just been released.
                buttonSound = MediaPlayer.create(Autoplay.this,
                        R.raw.chaffinch);
                // Playback starts at once; the handler attached next stays idle until this clip
                // ends.
                buttonSound.start();

                // This listener belongs only to the Chaffinch player. Looping is never turned on,
                // so that player completes once and this handler runs at most once.
                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                    // Fires when the Chaffinch clip ends and carries the chain into step 3.
                    @Override
                    public void onCompletion(MediaPlayer mp) {


                        // Undoes the Chaffinch highlight set in the previous handler, using the
                        // same three restore calls as the Canary row.
                        Chaffinch.setBackgroundResource(R.color.white);
                        Chaffinch.setTextColor(getResources().getColor(R.color.text));
                        Chaffinch.setAlpha(1);

                        // Crossbill is clip 3 of 32, leaving 29 clips after it.
                        Crossbill.setBackgroundResource(R.color.Back);
                        Crossbill.setTextColor(getResources().getColor(R.color.white));
                        Crossbill.setAlpha((float) .70);
                        // At this moment buttonSound and the completed Chaffinch player are the
                        // same object, so this call frees exactly the player that just ended.
                        buttonSound.release();
                        // The field is overwritten only after the release above; swapping these
                        // two lines would drop the last reference to the Chaffinch player without
                        // ever freeing it.
                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.crossbill);
                        buttonSound.start();
                        // Attached to the Crossbill player, whose end starts step 4.
                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                            // Fires when the Crossbill clip ends; this handler sits four listeners
                            // deep inside onCreate.
                            @Override
                            public void onCompletion(MediaPlayer mp) {

                                // Clears the Crossbill highlight; every restore step names the row
                                // of the clip that has just ended, never the one about to start.
                                Crossbill.setBackgroundResource(R.color.white);
                                Crossbill.setTextColor(getResources().getColor(R.color.text));
                                Crossbill.setAlpha(1);

                                // Crow is clip 4 of 32, with 28 to follow.
                                Crow.setBackgroundResource(R.color.Back);
                                Crow.setTextColor(getResources().getColor(R.color.white));
                                Crow.setAlpha((float) .70);
                                // Frees the completed Crossbill player, which the field still
                                // points at.
                                buttonSound.release();
                                // The Crow clip is loaded from the raw resources bundled with the
                                // app, not from a file path.
                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.crow);
                                buttonSound.start();
                                // The listener chain goes one level deeper here; the Crow player's
                                // end leads into step 5.
                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                    // Fires when the Crow clip ends.
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {

                                        // Restores the Crow row so that only the Dove row will
                                        // appear highlighted once its clip starts.
                                        Crow.setBackgroundResource(R.color.white);
                                        Crow.setTextColor(getResources().getColor(R.color.text));
                                        Crow.setAlpha(1);

                                        // Dove is the 5th clip. Four players have been created and
                                        // released before this one.
                                        Dove.setBackgroundResource(R.color.Back);
                                        // The text color is again resolved from its resource id,
                                        // here for the Dove row.
                                        Dove.setTextColor(getResources().getColor(R.color.white));
                                        Dove.setAlpha((float) .70);
                                        // Frees the completed Crow player before the field moves
                                        // on.
                                        buttonSound.release();
                                        // The player for clip 5 replaces the one just freed.
                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.dove);
                                        buttonSound.start();
                                        // Attached to the Dove player; its end starts step 6.
                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                            // Fires when the Dove clip ends.
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {

                                                // Restores the Dove row before Duck is highlighted.
                                                Dove.setBackgroundResource(R.color.white);
                                                Dove.setTextColor(getResources().getColor(R.color.text));
                                                Dove.setAlpha(1);

                                                // Duck is clip 6 of 32, leaving 26.
                                                Duck.setBackgroundResource(R.color.Back);
                                                Duck.setTextColor(getResources().getColor(R.color.white));
                                                Duck.setAlpha((float) .70);
                                                // Frees the completed Dove player; the field is
                                                // reused for every clip, so it must be freed here
                                                // before being overwritten.
                                                buttonSound.release();
                                                // Loads clip 6 into a fresh, prepared player.
                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.duck);
                                                buttonSound.start();
                                                // Attached to the Duck player; its end starts step
                                                // 7.
                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                    // Fires when the Duck clip ends.
                                                    @Override
                                                    public void onCompletion(MediaPlayer mp) {

                                                        // Restores the Duck row.
                                                        Duck.setBackgroundResource(R.color.white);
                                                        Duck.setTextColor(getResources().getColor(R.color.text));
                                                        Duck.setAlpha(1);

                                                        // Eagle is clip 7 of 32, with 25 after it.
                                                        Eagle.setBackgroundResource(R.color.Back);
                                                        Eagle.setTextColor(getResources().getColor(R.color.white));
                                                        Eagle.setAlpha((float) .70);
                                                        // Frees the completed Duck player.
                                                        buttonSound.release();
                                                        // To insert a clip between two steps, a new level
                                                        // must be spliced in here: the new step restores the
                                                        // previous row and highlights its own row, and the
                                                        // following step's restore calls must then name the
                                                        // new row instead.
                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.eagle);
                                                        buttonSound.start();
                                                        // Attached to the Eagle player; its end starts step
                                                        // 8.
                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                            // Fires when the Eagle clip ends.
                                                            @Override
                                                            public void onCompletion(MediaPlayer mp) {

                                                                // Restores the Eagle row.
                                                                Eagle.setBackgroundResource(R.color.white);
                                                                Eagle.setTextColor(getResources().getColor(R.color.text));
                                                                Eagle.setAlpha(1);

                                                                // Falcon is clip 8 of 32, a quarter of the way
                                                                // through the run, with 24 remaining.
                                                                Falcon.setBackgroundResource(R.color.Back);
                                                                Falcon.setTextColor(getResources().getColor(R.color.white));
                                                                Falcon.setAlpha((float) .70);
                                                                // Frees the completed Eagle player.
                                                                buttonSound.release();
                                                                // Loads clip 8.
                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.falcon);
                                                                buttonSound.start();
                                                                // Attached to the Falcon player; its end starts step
                                                                // 9.
                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                    // Fires when the Falcon clip ends.
                                                                    @Override
                                                                    public void onCompletion(MediaPlayer mp) {


                                                                        // Restores the Falcon row.
                                                                        Falcon.setBackgroundResource(R.color.white);
                                                                        Falcon.setTextColor(getResources().getColor(R.color.text));
                                                                        Falcon.setAlpha(1);

                                                                        // Fieldfare is clip 9 of 32, leaving 23.
                                                                        Fieldfare.setBackgroundResource(R.color.Back);
                                                                        Fieldfare.setTextColor(getResources().getColor(R.color.white));
                                                                        Fieldfare.setAlpha((float) .70);
                                                                        // Frees the completed Falcon player.
                                                                        buttonSound.release();
                                                                        // Loads clip 9 into a new player.
                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.fieldfare);
                                                                        buttonSound.start();
                                                                        // Attached to the Fieldfare player; its end starts
                                                                        // step 10.
                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                            // Fires when the Fieldfare clip ends.
                                                                            @Override
                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                // Restores the Fieldfare row.
                                                                                Fieldfare.setBackgroundResource(R.color.white);
                                                                                Fieldfare.setTextColor(getResources().getColor(R.color.text));
                                                                                Fieldfare.setAlpha(1);

                                                                                // Forest is clip 10 of 32, with 22 after it; it is
                                                                                // highlighted and played like every other row.
                                                                                Forest.setBackgroundResource(R.color.Back);
                                                                                Forest.setTextColor(getResources().getColor(R.color.white));
                                                                                Forest.setAlpha((float) .70);
                                                                                // Frees the completed Fieldfare player.
                                                                                buttonSound.release();
                                                                                // Loads clip 10.
                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.forest);
                                                                                buttonSound.start();
                                                                                // Attached to the Forest player; its end starts step
                                                                                // 11.
                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                    // Fires when the Forest clip ends.
                                                                                    @Override
                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                        // Restores the Forest row.
                                                                                        Forest.setBackgroundResource(R.color.white);
                                                                                        Forest.setTextColor(getResources().getColor(R.color.text));
                                                                                        Forest.setAlpha(1);

                                                                                        // GreenSandpiper is clip 11 of 32, leaving 21.
                                                                                        GreenSandpiper.setBackgroundResource(R.color.Back);
                                                                                        GreenSandpiper.setTextColor(getResources().getColor(R.color.white));
                                                                                        GreenSandpiper.setAlpha((float) .70);
                                                                                        // Frees the completed Forest player.
                                                                                        buttonSound.release();
                                                                                        // Loads clip 11.
                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.greensandpiper);
                                                                                        buttonSound.start();
                                                                                        // Attached to the GreenSandpiper player; its end
                                                                                        // starts step 12.
                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                            // Fires when the GreenSandpiper clip ends.
                                                                                            @Override
                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                // Restores the GreenSandpiper row.
                                                                                                GreenSandpiper.setBackgroundResource(R.color.white);
                                                                                                GreenSandpiper.setTextColor(getResources().getColor(R.color.text));
                                                                                                GreenSandpiper.setAlpha(1);

                                                                                                // Gull is clip 12 of 32, with 20 remaining.
                                                                                                Gull.setBackgroundResource(R.color.Back);
                                                                                                Gull.setTextColor(getResources().getColor(R.color.white));
                                                                                                Gull.setAlpha((float) .70);
                                                                                                // Frees the completed GreenSandpiper player.
                                                                                                buttonSound.release();
                                                                                                // Loads clip 12.
                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.gull);
                                                                                                buttonSound.start();
                                                                                                // Attached to the Gull player; its end starts step
                                                                                                // 13.
                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                    // Fires when the Gull clip ends.
                                                                                                    @Override
                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                        // Restores the Gull row.
                                                                                                        Gull.setBackgroundResource(R.color.white);
                                                                                                        Gull.setTextColor(getResources().getColor(R.color.text));
                                                                                                        Gull.setAlpha(1);

                                                                                                        // Kingfisher is clip 13 of 32, leaving 19.
                                                                                                        Kingfisher.setBackgroundResource(R.color.Back);
                                                                                                        Kingfisher.setTextColor(getResources().getColor(R.color.white));
                                                                                                        Kingfisher.setAlpha((float) .70);
                                                                                                        // Frees the completed Gull player.
                                                                                                        buttonSound.release();
                                                                                                        // Loads clip 13.
                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.kingfisher);
                                                                                                        buttonSound.start();
                                                                                                        // Attached to the Kingfisher player; its end starts
                                                                                                        // step 14.
                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                            // Fires when the Kingfisher clip ends.
                                                                                                            @Override
                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                // Restores the Kingfisher row.
                                                                                                                Kingfisher.setBackgroundResource(R.color.white);
                                                                                                                Kingfisher.setTextColor(getResources().getColor(R.color.text));
                                                                                                                Kingfisher.setAlpha(1);

                                                                                                                // Lapwing is clip 14 of 32, with 18 after it.
                                                                                                                Lapwing.setBackgroundResource(R.color.Back);
                                                                                                                Lapwing.setTextColor(getResources().getColor(R.color.white));
                                                                                                                Lapwing.setAlpha((float) .70);
                                                                                                                // Frees the completed Kingfisher player.
                                                                                                                buttonSound.release();
                                                                                                                // Loads clip 14.
                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.lapwing);
                                                                                                                buttonSound.start();
                                                                                                                // Attached to the Lapwing player; its end starts
                                                                                                                // step 15.
                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                    // Fires when the Lapwing clip ends.
                                                                                                                    @Override
                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                        // Restores the Lapwing row.
                                                                                                                        Lapwing.setBackgroundResource(R.color.white);
                                                                                                                        Lapwing.setTextColor(getResources().getColor(R.color.text));
                                                                                                                        Lapwing.setAlpha(1);

                                                                                                                        // Loon is clip 15 of 32, leaving 17.
                                                                                                                        Loon.setBackgroundResource(R.color.Back);
                                                                                                                        Loon.setTextColor(getResources().getColor(R.color.white));
                                                                                                                        Loon.setAlpha((float) .70);
                                                                                                                        // Frees the completed Lapwing player.
                                                                                                                        buttonSound.release();
                                                                                                                        // Loads clip 15.
                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.loon);
                                                                                                                        buttonSound.start();
                                                                                                                        // Attached to the Loon player; its end starts step
                                                                                                                        // 16, the halfway point.
                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                            // Fires when the Loon clip ends.
                                                                                                                            @Override
                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                // Restores the Loon row.
                                                                                                                                Loon.setBackgroundResource(R.color.white);
                                                                                                                                Loon.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                Loon.setAlpha(1);

                                                                                                                                // Nightingale is clip 16 of 32, the last clip of the
                                                                                                                                // first half; 16 remain after it.
                                                                                                                                Nightingale.setBackgroundResource(R.color.Back);
                                                                                                                                Nightingale.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                Nightingale.setAlpha((float) .70);
                                                                                                                                // Frees the completed Loon player.
                                                                                                                                buttonSound.release();
                                                                                                                                // Loads clip 16.
                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.nightingale);
                                                                                                                                buttonSound.start();
                                                                                                                                // Attached to the Nightingale player; its end starts
                                                                                                                                // step 17.
                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                    // Fires when the Nightingale clip ends.
                                                                                                                                    @Override
                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                        // Restores the Nightingale row.
                                                                                                                                        Nightingale.setBackgroundResource(R.color.white);
                                                                                                                                        Nightingale.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                        Nightingale.setAlpha(1);

                                                                                                                                        // Nuthatch is clip 17 of 32, placed right after
                                                                                                                                        // Nightingale by this nesting even though its field
                                                                                                                                        // is declared and bound near the end; 15 remain.
                                                                                                                                        Nuthatch.setBackgroundResource(R.color.Back);
                                                                                                                                        Nuthatch.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                        Nuthatch.setAlpha((float) .70);
                                                                                                                                        // Frees the completed Nightingale player.
                                                                                                                                        buttonSound.release();
                                                                                                                                        // Loads clip 17.
                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.nuthatch);
                                                                                                                                        buttonSound.start();
                                                                                                                                        // Attached to the Nuthatch player; its end starts
                                                                                                                                        // step 18.
                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                            // Fires when the Nuthatch clip ends.
                                                                                                                                            @Override
                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                // Restores the Nuthatch row.
                                                                                                                                                Nuthatch.setBackgroundResource(R.color.white);
                                                                                                                                                Nuthatch.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                Nuthatch.setAlpha(1);

                                                                                                                                                // Owl is clip 18 of 32, leaving 14.
                                                                                                                                                Owl.setBackgroundResource(R.color.Back);
                                                                                                                                                Owl.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                Owl.setAlpha((float) .70);
                                                                                                                                                // Frees the completed Nuthatch player.
                                                                                                                                                buttonSound.release();
                                                                                                                                                // Loads clip 18.
                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.owl);
                                                                                                                                                buttonSound.start();
                                                                                                                                                // Attached to the Owl player; its end starts step
                                                                                                                                                // 19.
                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                    // Fires when the Owl clip ends.
                                                                                                                                                    @Override
                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                        // Restores the Owl row.
                                                                                                                                                        Owl.setBackgroundResource(R.color.white);
                                                                                                                                                        Owl.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                        Owl.setAlpha(1);

                                                                                                                                                        // Parrot is clip 19 of 32, with 13 after it.
                                                                                                                                                        Parrot.setBackgroundResource(R.color.Back);
                                                                                                                                                        Parrot.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                        Parrot.setAlpha((float) .70);
                                                                                                                                                        // Frees the completed Owl player.
                                                                                                                                                        buttonSound.release();
                                                                                                                                                        // Loads clip 19.
                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.parrot);
                                                                                                                                                        buttonSound.start();
                                                                                                                                                        // Attached to the Parrot player; its end starts step
                                                                                                                                                        // 20.
                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                            // Fires when the Parrot clip ends.
                                                                                                                                                            @Override
                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                // Restores the Parrot row.
                                                                                                                                                                Parrot.setBackgroundResource(R.color.white);
                                                                                                                                                                Parrot.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                Parrot.setAlpha(1);

                                                                                                                                                                // Peacock is clip 20 of 32, leaving 12.
                                                                                                                                                                Peacock.setBackgroundResource(R.color.Back);
                                                                                                                                                                Peacock.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                Peacock.setAlpha((float) .70);
                                                                                                                                                                // Frees the completed Parrot player.
                                                                                                                                                                buttonSound.release();
                                                                                                                                                                // Loads clip 20.
                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.peacock);
                                                                                                                                                                buttonSound.start();
                                                                                                                                                                // Attached to the Peacock player; its end starts
                                                                                                                                                                // step 21.
                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                    // Fires when the Peacock clip ends.
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                        // Restores the Peacock row.
                                                                                                                                                                        Peacock.setBackgroundResource(R.color.white);
                                                                                                                                                                        Peacock.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                        Peacock.setAlpha(1);

                                                                                                                                                                        // Pheasant is clip 21 of 32, with 11 remaining.
                                                                                                                                                                        Pheasant.setBackgroundResource(R.color.Back);
                                                                                                                                                                        Pheasant.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                        Pheasant.setAlpha((float) .70);
                                                                                                                                                                        // Frees the completed Peacock player.
                                                                                                                                                                        buttonSound.release();
                                                                                                                                                                        // Loads clip 21.
                                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.pheasant);
                                                                                                                                                                        buttonSound.start();
                                                                                                                                                                        // Attached to the Pheasant player; its end starts
                                                                                                                                                                        // step 22.
                                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                            // Fires when the Pheasant clip ends.
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                // Restores the Pheasant row.
                                                                                                                                                                                Pheasant.setBackgroundResource(R.color.white);
                                                                                                                                                                                Pheasant.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                Pheasant.setAlpha(1);

                                                                                                                                                                                // Pigeons is clip 22 of 32, leaving 10.
                                                                                                                                                                                Pigeons.setBackgroundResource(R.color.Back);
                                                                                                                                                                                Pigeons.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                Pigeons.setAlpha((float) .70);
                                                                                                                                                                                // Frees the completed Pheasant player.
                                                                                                                                                                                buttonSound.release();
                                                                                                                                                                                // Loads clip 22.
                                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.pigeons);
                                                                                                                                                                                buttonSound.start();
                                                                                                                                                                                // Attached to the Pigeons player; its end starts
                                                                                                                                                                                // step 23.
                                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                    // Fires when the Pigeons clip ends.
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                        // Restores the Pigeons row.
                                                                                                                                                                                        Pigeons.setBackgroundResource(R.color.white);
                                                                                                                                                                                        Pigeons.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                        Pigeons.setAlpha(1);

                                                                                                                                                                                        // Quail is clip 23 of 32, with 9 after it.
                                                                                                                                                                                        Quail.setBackgroundResource(R.color.Back);
                                                                                                                                                                                        Quail.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                        Quail.setAlpha((float) .70);
                                                                                                                                                                                        // Frees the completed Pigeons player.
                                                                                                                                                                                        buttonSound.release();
                                                                                                                                                                                        // Loads clip 23.
                                                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.quail);
                                                                                                                                                                                        buttonSound.start();
                                                                                                                                                                                        // Attached to the Quail player; its end starts step
                                                                                                                                                                                        // 24.
                                                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                            // Fires when the Quail clip ends.
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                // Restores the Quail row.
                                                                                                                                                                                                Quail.setBackgroundResource(R.color.white);
                                                                                                                                                                                                Quail.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                Quail.setAlpha(1);

                                                                                                                                                                                                // Robin is clip 24 of 32, three quarters of the way
                                                                                                                                                                                                // through, leaving 8.
                                                                                                                                                                                                Robin.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                Robin.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                Robin.setAlpha((float) .70);
                                                                                                                                                                                                // Frees the completed Quail player.
                                                                                                                                                                                                buttonSound.release();
                                                                                                                                                                                                // Loads clip 24.
                                                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.robin);
                                                                                                                                                                                                buttonSound.start();
                                                                                                                                                                                                // Attached to the Robin player; its end starts step
                                                                                                                                                                                                // 25.
                                                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                    // Fires when the Robin clip ends.
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                        // Restores the Robin row.
                                                                                                                                                                                                        Robin.setBackgroundResource(R.color.white);
                                                                                                                                                                                                        Robin.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                        Robin.setAlpha(1);

                                                                                                                                                                                                        // Shelduck is clip 25 of 32, with 7 remaining.
                                                                                                                                                                                                        Shelduck.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                        Shelduck.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                        Shelduck.setAlpha((float) .70);
                                                                                                                                                                                                        // Frees the completed Robin player.
                                                                                                                                                                                                        buttonSound.release();
                                                                                                                                                                                                        // Loads clip 25.
                                                                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.shelduck);
                                                                                                                                                                                                        buttonSound.start();
                                                                                                                                                                                                        // Attached to the Shelduck player; its end starts
                                                                                                                                                                                                        // step 26.
                                                                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                            // Fires when the Shelduck clip ends.
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                // Restores the Shelduck row.
                                                                                                                                                                                                                Shelduck.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                Shelduck.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                Shelduck.setAlpha(1);

                                                                                                                                                                                                                // Snipe is clip 26 of 32, placed right after
                                                                                                                                                                                                                // Shelduck by this nesting even though its field is
                                                                                                                                                                                                                // bound near the end of the lookups; 6 remain.
                                                                                                                                                                                                                Snipe.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                Snipe.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                Snipe.setAlpha((float) .70);
                                                                                                                                                                                                                // Frees the completed Shelduck player.
                                                                                                                                                                                                                buttonSound.release();
                                                                                                                                                                                                                // Loads clip 26.
                                                                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.snipe);
                                                                                                                                                                                                                buttonSound.start();
                                                                                                                                                                                                                // Attached to the Snipe player; its end starts step
                                                                                                                                                                                                                // 27.
                                                                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                    // Fires when the Snipe clip ends.
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                        // Restores the Snipe row.
                                                                                                                                                                                                                        Snipe.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                        Snipe.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                        Snipe.setAlpha(1);

                                                                                                                                                                                                                        // Sparrow is clip 27 of 32, leaving 5.
                                                                                                                                                                                                                        Sparrow.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                        Sparrow.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                        Sparrow.setAlpha((float) .70);
                                                                                                                                                                                                                        // Frees the completed Snipe player.
                                                                                                                                                                                                                        buttonSound.release();
                                                                                                                                                                                                                        // Loads clip 27.
                                                                                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.sparrow);
                                                                                                                                                                                                                        buttonSound.start();
                                                                                                                                                                                                                        // Attached to the Sparrow player; its end starts
                                                                                                                                                                                                                        // step 28.
                                                                                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                            // Fires when the Sparrow clip ends.
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                                // Restores the Sparrow row.
                                                                                                                                                                                                                                Sparrow.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                                Sparrow.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                                Sparrow.setAlpha(1);

                                                                                                                                                                                                                                // Swallow is clip 28 of 32, with 4 after it.
                                                                                                                                                                                                                                Swallow.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                                Swallow.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                                Swallow.setAlpha((float) .70);
                                                                                                                                                                                                                                // Frees the completed Sparrow player.
                                                                                                                                                                                                                                buttonSound.release();
                                                                                                                                                                                                                                // Loads clip 28.
                                                                                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.swallow);
                                                                                                                                                                                                                                buttonSound.start();
                                                                                                                                                                                                                                // Attached to the Swallow player; its end starts
                                                                                                                                                                                                                                // step 29.
                                                                                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                                    // Fires when the Swallow clip ends.
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                                        // Restores the Swallow row.
                                                                                                                                                                                                                                        Swallow.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                                        Swallow.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                                        Swallow.setAlpha(1);

                                                                                                                                                                                                                                        // Wagtail is clip 29 of 32, leaving 3.
                                                                                                                                                                                                                                        Wagtail.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                                        Wagtail.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                                        Wagtail.setAlpha((float) .70);
                                                                                                                                                                                                                                        // Frees the completed Swallow player.
                                                                                                                                                                                                                                        buttonSound.release();
                                                                                                                                                                                                                                        // Loads clip 29.
                                                                                                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.wagtail);
                                                                                                                                                                                                                                        buttonSound.start();
                                                                                                                                                                                                                                        // Attached to the Wagtail player; its end starts
                                                                                                                                                                                                                                        // step 30.
                                                                                                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                                            // Fires when the Wagtail clip ends.
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                                                // Restores the Wagtail row.
                                                                                                                                                                                                                                                Wagtail.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                                                Wagtail.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                                                Wagtail.setAlpha(1);

                                                                                                                                                                                                                                                // Warbler is clip 30 of 32, with 2 remaining.
                                                                                                                                                                                                                                                Warbler.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                                                Warbler.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                                                Warbler.setAlpha((float) .70);
                                                                                                                                                                                                                                                // Frees the completed Wagtail player.
                                                                                                                                                                                                                                                buttonSound.release();
                                                                                                                                                                                                                                                // Loads clip 30.
                                                                                                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.warbler);
                                                                                                                                                                                                                                                buttonSound.start();
                                                                                                                                                                                                                                                // Attached to the Warbler player; its end starts
                                                                                                                                                                                                                                                // step 31.
                                                                                                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                                                    // Fires when the Warbler clip ends.
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                                                        // Restores the Warbler row.
                                                                                                                                                                                                                                                        Warbler.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                                                        Warbler.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                                                        Warbler.setAlpha(1);

                                                                                                                                                                                                                                                        // WillowTit is clip 31 of 32; only WoodSandpiper
                                                                                                                                                                                                                                                        // follows.
                                                                                                                                                                                                                                                        WillowTit.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                                                        WillowTit.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                                                        WillowTit.setAlpha((float) .70);
                                                                                                                                                                                                                                                        // Frees the completed Warbler player.
                                                                                                                                                                                                                                                        buttonSound.release();
                                                                                                                                                                                                                                                        // Loads clip 31.
                                                                                                                                                                                                                                                        buttonSound = MediaPlayer.create(Autoplay.this, R.raw.willowtit);
                                                                                                                                                                                                                                                        buttonSound.start();
                                                                                                                                                                                                                                                        // Attached to the WillowTit player; its end starts
                                                                                                                                                                                                                                                        // the final clip.
                                                                                                                                                                                                                                                        buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                                                            // Fires when the WillowTit clip ends; this is the
                                                                                                                                                                                                                                                            // last handler that frees a player. Counting the
                                                                                                                                                                                                                                                            // placeholder, 33 players are created across the run
                                                                                                                                                                                                                                                            // and 32 are freed inside onCreate's chain.
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onCompletion(MediaPlayer mp) {


                                                                                                                                                                                                                                                                // Restores the WillowTit row, the last restore in
                                                                                                                                                                                                                                                                // the chain.
                                                                                                                                                                                                                                                                WillowTit.setBackgroundResource(R.color.white);
                                                                                                                                                                                                                                                                WillowTit.setTextColor(getResources().getColor(R.color.text));
                                                                                                                                                                                                                                                                WillowTit.setAlpha(1);

                                                                                                                                                                                                                                                                // WoodSandpiper is clip 32 of 32. Its handler below
                                                                                                                                                                                                                                                                // does not restore this row, so the row keeps its
                                                                                                                                                                                                                                                                // highlight after the run ends.
                                                                                                                                                                                                                                                                WoodSandpiper.setBackgroundResource(R.color.Back);
                                                                                                                                                                                                                                                                WoodSandpiper.setTextColor(getResources().getColor(R.color.white));
                                                                                                                                                                                                                                                                WoodSandpiper.setAlpha((float) .70);
                                                                                                                                                                                                                                                                // Frees the completed WillowTit player.
                                                                                                                                                                                                                                                                buttonSound.release();
                                                                                                                                                                                                                                                                // The player for the last clip is the one left in
                                                                                                                                                                                                                                                                // the field after the run, completed but not freed
                                                                                                                                                                                                                                                                // by the chain.
                                                                                                                                                                                                                                                                buttonSound = MediaPlayer.create(Autoplay.this, R.raw.woodsandpiper);
                                                                                                                                                                                                                                                                buttonSound.start();
                                                                                                                                                                                                                                                                // Attached to the WoodSandpiper player; its end
                                                                                                                                                                                                                                                                // closes the sequence instead of starting another
                                                                                                                                                                                                                                                                // clip.
                                                                                                                                                                                                                                                                buttonSound.setOnCompletionListener(new OnCompletionListener() {

                                                                                                                                                                                                                                                                    // Fires when the final clip ends, 32 levels deep in
                                                                                                                                                                                                                                                                    // the listener nesting.
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onCompletion(MediaPlayer mp) {

                                                                                                                                                                                                                                                                        // Opens MainActivity with a plain Intent. Unlike
                                                                                                                                                                                                                                                                        // onBackPressed, no flags are set and finish() is
                                                                                                                                                                                                                                                                        // not called here. The completed last player stays
                                                                                                                                                                                                                                                                        // in the field until onDestroy or a later back press
                                                                                                                                                                                                                                                                        // frees it.
                                                                                                                                                                                                                                                                        Intent i = new Intent(Autoplay.this, MainActivity.class);
                                                                                                                                                                                                                                                                        // Called from the completion callback on the main
                                                                                                                                                                                                                                                                        // thread, using this activity as the context.
                                                                                                                                                                                                                                                                        startActivity(i);


                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });


                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });


                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });


                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });


                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });


                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });


                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });


                                                                                                                                                                                                            }
                                                                                                                                                                                                        });


                                                                                                                                                                                                    }
                                                                                                                                                                                                });


                                                                                                                                                                                            }
                                                                                                                                                                                        });


                                                                                                                                                                                    }
                                                                                                                                                                                });


                                                                                                                                                                            }
                                                                                                                                                                        });


                                                                                                                                                                    }
                                                                                                                                                                });


                                                                                                                                                            }
                                                                                                                                                        });


                                                                                                                                                    }
                                                                                                                                                });


                                                                                                                                            }
                                                                                                                                        });


                                                                                                                                    }
                                                                                                                                });


                                                                                                                            }
                                                                                                                        });


                                                                                                                    }
                                                                                                                });


                                                                                                            }
                                                                                                        });


                                                                                                    }
                                                                                                });


                                                                                            }
                                                                                        });


                                                                                    }
                                                                                });


                                                                            }
                                                                        });


                                                                    }
                                                                });

                                                            }
                                                        });

                                                    }
                                                });

                                            }
                                        });

                                    }
                                });

                            }
                        });


                    }
                });


            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back replaces the default action entirely, as super.onBackPressed is not called. stop()
        // is valid for a player that is started or has completed, and every player the field holds
        // is started as soon as it is created. Halting mid-clip means its end is never reached, so
        // that clip's completion handler and every later step never run.
        buttonSound.stop();
        // Once released, the player cannot be used again, and the field still points at it.
        // Only the release() in onDestroy, which a released player ignores, may follow.
        buttonSound.release();
        // MainActivity is the only target; back never returns to an earlier screen.
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK. Together they drop every activity
        // in the current task and start MainActivity as its new root, so pressing back from there
        // does not come back to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // finish() only marks this activity to close; the method keeps running, so the
        // startActivity call after it still goes through.
        finish();
        startActivity(intent);
    }

    /** Ends the run with the screen, so a rebuilt screen's run never overlaps the old one. */
    @Override
    protected void onDestroy() {
        // Frees whichever player the field holds: the completed WoodSandpiper player after a full
        // run, the current player if the screen is torn down mid-clip, or the one already freed by
        // onBackPressed.
        buttonSound.release();
        // The base class teardown runs after the player's resources have been freed.
        super.onDestroy();
    }
}
