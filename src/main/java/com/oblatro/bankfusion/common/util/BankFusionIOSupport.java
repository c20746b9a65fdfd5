package com.oblatro.bankfusion.common.util;

import com.oblatro.bankfusion.common.eventcode.AbstractEventSupport;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import java.awt.image.RenderedImage;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BankFusionIOSupport extends AbstractEventSupport {
    private static final Log LOG = LogFactory.getLog(BankFusionIOSupport.class.getName());

    private static String ignore = "Ignoring ";

    /**
     * Converts a source object to a byte array.
     * 
     * @param obj Object that needs to be converted.
     * @return byte[] representation of the source object.
     */
    public static byte[] convertToBytes(Object obj) {
        final ByteArrayOutputStream byteOut = createByteArrayOutputStream(1024);
        final ObjectOutputStream oOut = createObjectOutputStream(byteOut);
        writeObject(obj, oOut, false);
        return byteOut.toByteArray();
    }

    /**
     * Use this to convert object msg from bytes
     * @param bytes bytes
     * @return object 
     */
    public static Object convertFromBytes(byte[] bytes) {
        try {
            return createObjectInputStream(bytes).readObject();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        } catch (ClassNotFoundException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300030); 
        }
        return null;
    }

    /**
     * Use this to convert object msg from bytes - with classloader to handle unknown classes
     * @param bytes bytes
     * @param classLoader
     * @return object
     */
    public static Object convertFromBytes(byte[] bytes, ClassLoader classLoader) {
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            ObjectInputStream    myObjectInputStream = new ObjectInputStream(bais) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws ClassNotFoundException {
                    return Class.forName(desc.getName(),
                            false, classLoader);
                }
            };
            return myObjectInputStream.readObject();
        } catch (IOException e) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300057, new Object[]{e}, LOG, e);
        } catch (ClassNotFoundException cnfe) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300030, new Object[]{cnfe}, LOG, cnfe);
        }
        return null;
    }
    
    /**
     * Writes a Byte Array to a file.
     * 
     * @param fileBytes byte[] to be written to a file.
     * @param fileName Name of the filw to be written to.
     */
    public static void writeToFile(byte[] fileBytes, String fileName) {
        writeToFile(fileBytes, fileName, false);
    }

    /**
     * Writes a Byte Array to a file.
     * 
     * @param fileBytes byte[] to be written to a file.
     * @param fileName Name of the filw to be written to.
     * @param append
     */
    public static void writeToFile(byte[] fileBytes, String fileName, boolean append) {
        FileOutputStream fos = createFileOutputStream(fileName, append);
        writeBytes(fileBytes, fos, true);
    }

    /**
     * This writes a RenderedImage to an output stream.
     * 
     * @param screenshot The image to be written
     * @param imageFormat The format in which the image is to be written like jpeg, tiff
     */
    public static ByteArrayOutputStream writeImageToStream(RenderedImage screenshot, String imageFormat) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (!ImageIO.write(screenshot, imageFormat, baos)) {
                LOG.error("No image writer available for format " + imageFormat);
                return null;
            }
            return baos;
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return null;
    }

    /**
     * This serves as a wrapper. Opens a given file for Writing. Delegates the handling of
     * IOExceptions to boundary.
     * @param fileName
     * @return new FileWriter(fileName)
     */
    public static FileWriter openFileWriter(String fileName) {
        try {
            return new FileWriter(fileName);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return null;
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param fileWriter
     * @param line
     */
    public static void write(FileWriter fileWriter, String line) {
        try {
            fileWriter.write(line);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
    }

    /**
     * Wrapper method to isolate IOException catching.
     * @param writer
     */
    public static void close(Writer writer) {
        try {
            writer.close();
        } catch (IOException e) {
            LOG.warn(ignore + e.getMessage());
        }
    }

    /**
     * Wrapper method to isolate IOException catching.
     * @param reader
     */
    public static void close(Reader reader) {
        try {
            reader.close();
        } catch (IOException e) {
            LOG.warn(ignore + e.getMessage());
        }
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param inputStream
     * @return inputStream.read()
     */
    public static int read(InputStream inputStream) {
        try {
            return inputStream.read();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return -1;
    }

    /**
     * use to read the object passed in
     * @param inputStream
     * @return the object read
     */
    public static Object readObject(ObjectInputStream inputStream) {
        try {
            return inputStream.readObject();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        } catch (ClassNotFoundException cnfe) {
            getBoundaryExceptionHandler().handle(cnfe, LOG, 10300030); 
        }
        return null;
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param inputStream
     * @param byteArrayBuffer
     * @param offset
     * @param length
     * @return inputStream.read(byteArrayBuffer, offset, length)
     */
    public static int read(InputStream inputStream, byte[] byteArrayBuffer, int offset,
            int length) {
        try {
            return inputStream.read(byteArrayBuffer, offset, length);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return -1;
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param inputStream
     * @param byteArrayBuffer
     * @return inputStream.read(byteArrayBuffer)
     */
    public static int read(InputStream inputStream, byte[] byteArrayBuffer) {
        try {
            return inputStream.read(byteArrayBuffer);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return -1;
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param inputStream
     * @param byteArrayBuffer
     * @return inputStream.readFully(byteArrayBuffer)
     */
    public static int readFully(DataInputStream inputStream, byte[] byteArrayBuffer) {
        try {
            inputStream.readFully(byteArrayBuffer);
            return byteArrayBuffer.length;
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return -1;
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param inputStream
     * @return inputStream.readUTF()
     */
    public static String readUTF(DataInputStream inputStream) {
        try {
            return inputStream.readUTF();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        }
        return null;
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param inputStream
     * @param byteArrayBuffer
     * @param offset
     * @param length
     * @return inputStream.readFully(byteArrayBuffer, offset, length)
     */
    public static int readFully(DataInputStream inputStream, byte[] byteArrayBuffer, int offset,
            int length) {
        try {
            inputStream.readFully(byteArrayBuffer, offset, length);
            return length;
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return -1;
    }

    /**
     * For consistent exception handling of IOException Wrapper method.Offset is required as we
     * cannot assume that the first byte in the array corresponds to the first byte of the Message.
     * @param byteArrayBuffer
     * @param offset
     * @param length
     * @param outputStream
     */
    public static void writeToByteArray(byte[] byteArrayBuffer, int offset, int length,
            OutputStream outputStream) {
        try {
            outputStream.write(byteArrayBuffer, offset, length);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param bufReader
     * @return bufReader.readLine()
     */
    public static String readLine(BufferedReader bufReader) {
        try {
            return bufReader.readLine();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return null;
    }

    /**
     * Read a short from the stream
     * @param dataInputStream
     * @return The short from the stream
     */
    public static Short readShort(DataInputStream dataInputStream) {
        try {
            return Short.valueOf(dataInputStream.readShort());
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return Short.valueOf((short) -1);
    }

    /**
     * Wrapper method to isolate FileNotFoundException catching.Delegates handling to Boundary
     * @param fin
     * @return new FileInputStream(fin)
     */
    public static FileInputStream createFileInputStream(File fin) {
        try {
            return new FileInputStream(fin);
        } catch (FileNotFoundException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300026); 
        }
        return null;
    }

    /**
     * Wrapper method to isolate FileNotFoundException catching.Delegates handling to Boundary
     * @param file
     * @param append
     * @return new FileOutputStream(file, append)
     */
    public static FileOutputStream createFileOutputStream(File file, boolean append) {
        try {
            return new FileOutputStream(file, append);
        } catch (FileNotFoundException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300042); 
        }
        return null;
    }

    /**
     * Wrapper method for new File(fileName)
     * @param fileName
     * @return new File(fileName)
     */
    public static File createFileInstance(String fileName) {
        return new File(fileName);
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param file
     * @return file.createNewFile()
     */
    public static boolean createNewFile(File file) {
        try {
            return file.createNewFile();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        }
        return false;
    }

    /**
     * Wrapper method for File.mkdir 
     * @param directoryName The name of the directory to crate
     * @return true if (and only if) the directory was created; false otherwise
     */
    public static boolean createNewDirectory(String directoryName) {
        return createNewDirectory (createFileInstance(directoryName));
    }

    /**
     * Wrapper method for File.mkdir 
     * @param directory The descriptor describing the directory to create
     * @return true if (and only if) the directory was created; false otherwise
     */
    public static boolean createNewDirectory(File directory) {
        if (directory.exists()) {
            return false;
        }
        return directory.mkdir();
    }

    /**
     * Wrapper method for new InputStreamReader(inputStream)
     * @param inputStream
     * @return new InputStreamReader(inputStream)
     */
    public static InputStreamReader createInputStreamReader(InputStream inputStream) {
        return new InputStreamReader(inputStream);
    }

    /**
     * Wrapper method for new BufferedReader(inputStream)
     * @param inputStream
     * @return new BufferedReader(createInputStreamReader(inputStream))
     */
    public static BufferedReader createBufferedReader(InputStream inputStream) {
        return new BufferedReader(createInputStreamReader(inputStream));
    }

    /**
     * Wrapper method for creating BufferedReader
     * @param inputStreamReader
     * @return new BufferedReader(inputStreamReader)
     */
    public static BufferedReader createBufferedReader(InputStreamReader inputStreamReader) {
        return new BufferedReader(inputStreamReader);
    }

    /**
     * Wrapper method for creating a new DataInputStream
     * @param inputStream
     * @return new DataInputStream(inputStream)
     */
    public static DataInputStream createDataInputStream(InputStream inputStream) {
        return new DataInputStream(inputStream);
    }

    /**
     * Wrapper method which creates it's own FileOutputStream using the filename Using the Buffered
     * (rather than default) means that writeBufferedBytes can be used.
     * @param fileName
     * @param append
     * @return new BufferedOutputStream(createFileOutputStream(fileName, append)); 
     */
    public static BufferedOutputStream createBufferedOutputStream(String fileName, boolean append) {
        return new BufferedOutputStream(createFileOutputStream(fileName, append));
    }

    /**
     * Wrapper method which creates it's own FileOutputStream using the File
     * @param file
     * @param append
     * @return new BufferedOutputStream(createFileOutputStream(file, append)); 
     */
    public static BufferedOutputStream createBufferedOutputStream(File file, boolean append) {
        return new BufferedOutputStream(createFileOutputStream(file, append));
    }

    /**
     * Wrapper method for new FileOutputStream(fileName, append)
     * @param fileName
     * @param append
     * @return new FileOutputStream(fileName, append)
     */
    private static FileOutputStream createFileOutputStream(String fileName, boolean append) {
        try {
            return new FileOutputStream(fileName, append);
        } catch (FileNotFoundException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300042); 
        }
        return null;
    }

    /**
     * Wrapper method for new ByteArrayOutputStream
     * @param size
     * @return new ByteArrayOutputStream(size)
     */
    private static ByteArrayOutputStream createByteArrayOutputStream(int size) {
        return new ByteArrayOutputStream(size);
    }

    /**
     * Wrapper method for new ByteArrayInputStream
     * @param bytes
     * @return new ByteArrayInputStream(bytes)
     */
    private static ByteArrayInputStream createByteArrayInputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Wraps the new PrintWriter; allows us to exclude exception handling
     * @param outputStream
     * @return new PrintWriter(outputStream)
     */
    public static PrintWriter createPrintWriter(OutputStream outputStream) {
        return new PrintWriter(outputStream);
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param outputStream
     * @return new ObjectOutputStream(outputStream)
     */
    public static ObjectOutputStream createObjectOutputStream(OutputStream outputStream) {
        try {
            return new ObjectOutputStream(outputStream);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return null;
    }

    /**
     * @param bytes
     * @return new ObjectInputStream(createByteArrayInputStream(bytes)) 
     */
    private static ObjectInputStream createObjectInputStream(byte[] bytes) {
        return createObjectInputStream(createByteArrayInputStream(bytes));
    }

    /**
     * It is not often that you want a new ObjectInputStream, you more often want to reuse an
     * existing one.This delegates handling of IOExceptions to Boundary.
     * @param inputStream
     * @return new ObjectInputStream(inputStream)
     */
    public static ObjectInputStream createObjectInputStream(InputStream inputStream) {
        try {
            return new ObjectInputStream(inputStream);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
        return null;
    }

    /**
     * Flush the output stream.Wrapper hides the IOException 
     * @param outputStream
     */
    public static void flush(OutputStream outputStream) {
        try {
            outputStream.flush();
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        }
    }

    /**
     * Write a short to the stream.
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param shrt The short to write
     * @param dataOutputStream The stream to write it to
     */
    public static void writeShort(int shrt, DataOutputStream dataOutputStream) {
        try {
            dataOutputStream.writeShort(shrt);
            flush(dataOutputStream);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        }
    }

    /**
     * Wrapper method to isolate IOException catching.Delegates handling to Boundary
     * @param message
     * @param objectOutputStream
     */
    public static void writeObject(Object message, ObjectOutputStream objectOutputStream,
            boolean close) {
        // Note that the third argument is to indicate whether the ObjectOutputStream is to be
        // closed.
        // This lets convertToBytes leave the stream open.
        try {
            objectOutputStream.writeObject(message);
            flush(objectOutputStream);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        } finally {
            close(objectOutputStream, close);
        }

    }

    /**
     * Writes an array of bytes to an OutputStream.The Stream is closed only when close is true.
     * IOExceptions are handled by the Boundary
     * @param message
     * @param outputStream
     */
    public static void writeBytes(byte[] message, OutputStream outputStream, boolean close) {
        try {
            outputStream.write(message);
            flush(outputStream);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        } finally {
            close(outputStream, close);
        }
    }

    /**
     * Intended for use with BufferedOutputStream... writes an array of bytes to an OutputStream.The
     * write is from the beginning of the array to its last element.The Stream is closed only when
     * close is true. IOExceptions are handled by the Boundary
     * @param message
     * @param outputStream
     */
    public static void writeBufferedBytes(byte[] message, BufferedOutputStream outputStream,
            boolean close) {
        try {
            outputStream.write(message, 0, message.length);
            flush(outputStream);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        } finally {
            close(outputStream, close);
        }
    }

    /**
     * For consistent exception handling of IOException Wrapper method. writes an array
     * of bytes to an OutputStream.The write is from the beginning of the array to its
     * last element.
     * The Stream is closed only when close is true. IOExceptions are handled by the
     * Boundary
     * @param message
     * @param outputStream
     */
    public static void write(byte[] message, DataOutputStream outputStream, boolean close) {
        try {
            outputStream.write(message);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057); 
        } finally {
            close(outputStream, close);
        }
    }

    /**
     * For consistent exception handling of IOException Wrapper method.
     * The Stream is closed only when close is true. IOExceptions are handled by the Boundary
     * @param message
     * @param outputStream
     */
    public static void write(byte[] message, int offset, int length, DataOutputStream outputStream,
            boolean close) {
        try {
            outputStream.write(message, offset, length);
        } catch (IOException e) {
            getBoundaryExceptionHandler().handle(e, LOG, 10300057);
        } finally {
            close(outputStream, close);
        }
    }

    public static void close(OutputStream outputStream) {
        close(outputStream, true);
    }

    private static void close(OutputStream outputStream, boolean close) {
        try {
            if (!close) {
                return;
            }
            outputStream.close();
        } catch (IOException e1) {
            LOG.warn(ignore + e1.getMessage());
        }
    }

    /**
     * Wrapper on InputStream.close.IOExceptions are logged and ignored
     * @param inputStream
     */
    public static void close(InputStream inputStream) {
        close(inputStream, true);
    }


    /**
     * Wrapper on InputStream.close.IOExceptions are logged and ignored
     * @param inputStream
     * @param close
     */
    private static void close(InputStream inputStream, boolean close) {
        try {
            if (!close) {
                return;
            }
            inputStream.close();
        } catch (IOException e1) {
            LOG.warn(ignore + e1.getMessage());
        }
    }

    /**
     * Wrapper on Writer.close.IOExceptions are logged and ignored
     * @param writer writer to be closed
     * @param close is to indicate whether the Writer is to be closed.
     */
    private static void close(Writer writer, boolean close) {
        try {
            if (!close) {
                return;
            }
            writer.close();
        } catch (IOException e1) {
            LOG.warn(ignore + e1.getMessage());
        }
    }

    /**
     * Wrapper on PrintWriter.print
     * @param printWriter
     * @param string
     */
    public static void print(PrintWriter printWriter, String string, boolean close) {
        printWriter.print(string);
        printWriter.flush();
        close(printWriter, close);
    }

    /**
     * Wrapper on InputStream.available.Delegates handling to Boundary
     * @param ios
     * @return available bytes
     */
    public static int available(InputStream ios) {
        try {
            return ios.available();
        } catch (IOException e1) {
            getBoundaryExceptionHandler().handle(e1, LOG, 10300057);
        }
        LOG.fatal("Should not reach here!");
        return -100;
    }
    
    /**
     * Adds the JBoss package scan class resolver bean to the given XML file. Errors are logged.
     * @param file
     */
    public static void createDOMObject(File file) {
        try {
          DocumentBuilderFactory dbf =
             DocumentBuilderFactory.newInstance();
          // do not resolve external entities
          dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
          dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          dbf.setXIncludeAware(false);
          dbf.setExpandEntityReferences(false);
          DocumentBuilder dbuilder = dbf.newDocumentBuilder();


          Document doc = dbuilder.parse(file);
          //create element

          Element docEle = doc.getDocumentElement();

          Element ele = doc.createElement("bean");
          ele.setAttribute("id", "jbossResolver");
          ele.setAttribute("class", "com.fennomex.bankfusion.messaging.core.JBossPackageScanClassResolver");

          docEle.appendChild(ele);
          write2XmlBack(doc, file);
        }catch(Exception e) {
            LOG.error(e.getMessage());
        }
    }
    
    /**
     * Write back the DOM Document to the file
     * @param doc
     * @param file
     */
    public static void write2XmlBack(Document doc, File file) {
        try {
            Source src = new DOMSource(doc);
            Result result = new StreamResult(file);
            Transformer transformer =
                    TransformerFactory.newInstance().newTransformer();
            transformer.transform(src,result);
        }catch(Exception e) {
            LOG.error(e.getMessage());
        }
    }    
}
