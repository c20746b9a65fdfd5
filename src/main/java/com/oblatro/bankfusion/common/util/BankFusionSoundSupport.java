/*
 * Plays one notification sound, loaded from the resource sound/notification.WAV, through a static
 * Clip and AudioInputStream that every method shares. initialize() opens the resource, wraps it in
 * a BufferedInputStream because the audio system needs mark and reset support, and gets a Clip
 * line that matches the stream's format. playSound() closes the previous clip and stream, runs
 * initialize() again, and then opens and starts the clip, so the file is read again on every play.
 * Failures go to a handler created on first use, with an event code.
 */
package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.exception.BoundaryExceptionHandler;
import com.oblatro.bankfusion.common.exception.IgnoringHandler;
import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;

import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankFusionSoundSupport extends AbstractEventSupport {

    /**
     * Set only by initialize, and replaced on each playSound call.
     */
    private static Clip clip;

    private static final transient Log logger = LogFactory.getLog(BankFusionSoundSupport.class.getName());

    private static BoundaryExceptionHandler boundaryExceptionHandler = null;

    private static AudioInputStream stream;

    public static void initialize() {
        try {
            final InputStream in = com.fennomex.bankfusion.boundary.outward.BankFusionResourceSupport
                    .getResourceLoader().getInputStreamResource("sound/notification.WAV");
            stream = AudioSystem.getAudioInputStream(new java.io.BufferedInputStream(in));
            DataLine.Info info = new DataLine.Info(Clip.class, stream.getFormat());
            clip = (Clip) AudioSystem.getLine(info);
        }
        catch (UnsupportedAudioFileException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300052);
        }
        catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300057);
        }
        catch (LineUnavailableException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300053);
        }
    }

    /**
     * Play the sound
     * 
     */
    public static void playSound() {
        try {
            if (clip != null) {
                clip.close();
            }
            if (stream != null) {
                stream.close();
            }
            // The old stream was closed just above, so a new stream and clip must be built before
            // open(stream).
            BankFusionSoundSupport.initialize();
            clip.open(stream);
            clip.start();
        }
        catch (LineUnavailableException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300053);
        }
        catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300057);
        }
        catch (Exception e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300026);
        }
    }

    /**
     * Stop the sound
     * 
     */

    public static void stopSound() {
        // Needs initialize or playSound to have run first, because clip is only assigned there.
        clip.close();
        clip.stop();
    }

    /**
     * Built on first use and then reused by every call in this class.
     */
    protected static BoundaryExceptionHandler getBoundaryExceptionHandler() {
        if (boundaryExceptionHandler == null) {
            boundaryExceptionHandler = new IgnoringHandler();
        }
        return boundaryExceptionHandler;
    }

}
