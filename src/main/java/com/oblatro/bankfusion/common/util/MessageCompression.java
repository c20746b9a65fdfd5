package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.subsystem.messaging.CompressedMessage;
import com.fennomex.bankfusion.events.TechnicalEventSupport;
import com.fennomex.bankfusion.utils.Tracer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class to compress and decompress the messages
 * To be used by MDB, MDBService, EJBService and CORBAService
 * 
 */
public class MessageCompression { 

    public final static String cvsRevision = "$Revision: 1.18 $";
    
    static {
        Tracer.register(cvsRevision);
    }
    
    private final static transient Log LOG = LogFactory.getLog(MessageCompression.class.getName());
    public MessageCompression() {
    }
    
    /**
     * Method to compress the messages
     * @param message
     * @return
     */
    public Object compress(Object message) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        Object returnMessage = message;
        try{
            //Serialize the Big Object
            oos = new ObjectOutputStream(bos);
            oos.writeObject(message);
            byte[] inputData = bos.toByteArray();
            int originalSize = inputData.length;
            byte tempOutput[] = new byte[originalSize +4];
            //Compress the Serialized object using the ZIP Compression and send it
            Deflater compresser = new Deflater(Deflater.BEST_COMPRESSION);
            compresser.setInput(inputData);
            compresser.finish();
            int compressedDataLength = compresser.deflate(tempOutput);
            boolean compressionFinished = compresser.finished();
            compresser.end();
            // data that does not fit into the buffer cannot be compressed; send it as it is
            if (!compressionFinished) {
                return message;
            }
            byte actualOutput[] = new byte[compressedDataLength];
            System.arraycopy(tempOutput, 0, actualOutput, 0, compressedDataLength);
            //wrap the output to a compressed Message, This will help us in
            //the Decompression understand originalSize
            returnMessage = new CompressedMessage(actualOutput,originalSize);
        }catch(IOException exception){
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10600087, new Object[] {"Compression/Decompression failed"}, LOG);
            return message;
        }
        finally {
            try {
                if (oos != null && bos != null) {
                    oos.close();
                    bos.close();
                }
            } catch (IOException e) {
                LOG.error("Closing stream error in Compression/Decompression"+e.getMessage());
            }
        }
        return returnMessage;
    }
    
    /**
     * Method to decompress the messages
     * @param message
     * @return
     */
    public Object decompress(Object message){
        // compress hands back a message that does not shrink as it is
        if (!(message instanceof CompressedMessage)) {
            return message;
        }
        ByteArrayInputStream bis = null;
        ObjectInputStream ois = null;
        CompressedMessage input = (CompressedMessage)message;
        //Decompress the Message to current available output
        Inflater decompressor = new Inflater();
        decompressor.setInput(input.getCompressedBytes());
        
        Serializable output = (Serializable) message;
        byte tempOutput[] = new byte[input.getOriginalSize()];
        try {
            //Decompress the data using ZIP Decompression and then read the message 
            //object
            decompressor.inflate(tempOutput);
            bis = new ByteArrayInputStream(tempOutput);
            ois = new ObjectInputStream(bis);
            output = (Serializable)ois.readObject();
        } catch (Exception exception) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10600087, new Object[] {"Compression/Decompression failed : " + exception.getMessage()}, LOG);
            // return message if failed to decompress
            return output;
        }
        
        finally {
            decompressor.end();
            try {
                if (ois != null && bis != null) {
                    ois.close();
                    bis.close();
                }
            } catch (IOException e) {
                LOG.error("Closing stream error in Compression/Decompression"+e.getMessage());
            }
        }
        return output;
    }

}
