/*
 * Wraps the javax.jms and JNDI calls the framework makes so that callers do not catch the checked
 * JMSException or NamingException themselves. Each static method makes one call and passes any
 * such exception to the boundary exception handler with a fixed numeric code. If the handler
 * returns, the method returns null, or nothing for void methods. The methods fit a sequence:
 * getInitialContext and lookup, createConnection, createSession and startConnection, then
 * setMessagePayload and send, or createConsumer and retrieveResponseMessage, with the close
 * methods releasing resources. setMessagePayload and getMessagePayload pick a message type from
 * the payload's or message's runtime type. The only shared state is the logger and the BFFilter
 * constant.
 */
package com.oblatro.bankfusion.common.util;

import com.fennomex.bankfusion.boundary.outward.AbstractEventSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.events.TechnicalEventSupport;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Framework support class wrapping JMS operations. It defines methods that can be used uniformly across different JMS implementations, reporting JMS and
 * naming failures through the boundary exception handler.
 *
 */

public class BankFusionJMSSupport extends AbstractEventSupport {

    /**
     * Name of the string property under which setMessagePayload stores a non-empty selector value,
     * which a JMS message selector on the receiving side can then match.
     */
    public static final String BFFilter =  "BFFilter";
    private static final transient Log logger = LogFactory.getLog(BankFusionJMSSupport.class.getName());
    /**
     * static method to create a <code>javax.jms.TextMessage</code> object given a <code><b>String</b></code> object.
     *
     * @param session Session
     * @param payLoad String
     * @return TextMessage
     */

    public static TextMessage createTextMessage(Session session, String payLoad) {
        try {
            return session.createTextMessage(payLoad);
        } catch (JMSException e) {
            // Creation failures in the create methods report code 10300060. Once the handler
            // returns, null goes back to the caller, so a caller must check the result before
            // using it.
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /**
     * static method to extract a <code><b>String</b></code> object given a <code>javax.jms.TextMessage</code> object
     *
     * @param message TextMessage
     * @return String
     */

    public static String getMessageText(TextMessage message) {
        try {
            return message.getText();
        } catch (JMSException e) {
            // The extract methods (getMessageText, getMessageMap, getMessageBytes,
            // getMessageStream, getMessageObject) share code 10300074 for read failures.
            getBoundaryExceptionHandler().handle(e, logger, 10300074);
            return null;
        }
    }

    /**
     * static method to create a <code>javax.jms.MapMessage</code> object given a <code>java.util.Map</code> object.
     *
     * @param session Session
     * @param payLoad Map
     * @return MapMessage
     */

    public static MapMessage createMapMessage(Session session, Map<String, Object> payLoad) {
        try {
            MapMessage message = session.createMapMessage();
            String key = null;
            // Each entry goes through setObject, which under JMS accepts only primitive wrappers,
            // String and byte[]. Any other value type raises a MessageFormatException, a
            // JMSException, so the whole message is dropped and null is returned. payLoad must not
            // be null, because keySet() is called before any JMS call and only JMSException is
            // caught.
            for (Iterator<String> it = payLoad.keySet().iterator(); it.hasNext();) {
                key = it.next();
                message.setObject(key, payLoad.get(key));
            }
            return message;
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /**
     * static method to extract a <code>java.util.Map</code> object given a <code>javax.jms.MapMessage</code> object
     *
     * @param message MapMessage
     * @return Map
     */

    public static Map<String, Object> getMessageMap(MapMessage message) {
        try {
            // A fresh HashMap is filled from getMapNames, so an empty MapMessage yields an empty
            // map rather than null. Null comes back only after a handled JMSException.
            Map<String, Object> values = new HashMap<String, Object>();
            String key = null;
            for (Enumeration<String> enumeration = message.getMapNames(); enumeration.hasMoreElements();) {
                key = enumeration.nextElement();
                values.put(key, message.getObject(key));
            }
            return values;
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300074);
            return null;
        }

    }

    /**
     * static method to create a <code>javax.jms.BytesMessage</code> object given a <code>byte array</code> object.
     *
     * @param session Session
     * @param payLoad byte[]
     * @return BytesMessage
     */

    public static BytesMessage createBytesMessage(Session session, byte[] payLoad) {
        try {
            BytesMessage message = session.createBytesMessage();
            message.writeBytes(payLoad);
            return message;
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /**
     * static method to extract a <code>byte array</code> object given a <code>javax.jms.BytesMessage</code> object
     *
     * @param message BytesMessage
     * @return byte[]
     */

    public static byte[] getMessageBytes(BytesMessage message) {
        byte[] bytes;
        try {
            // The array is sized from the full body length and readBytes fills it from the current
            // read position. To get the whole body, the message must still be at the start of its
            // body, as a freshly received BytesMessage is.
            bytes = new byte[(int) message.getBodyLength()];
            message.readBytes(bytes);
            return bytes;
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300074);
            return null;
        }

    }

    /**
     * static method to create a <code>javax.jms.StreamMessage</code> object given an <code>java.io.InputStream</code> object. The available bytes of the
     * stream are written into the message.
     *
     * @param session Session
     * @param payLoad InputStream
     * @return StreamMessage
     */

    public static StreamMessage createStreamMessage(Session session, InputStream payLoad) {
        try {
            StreamMessage message = session.createStreamMessage();
            // The buffer is sized from what BankFusionIOSupport.available reports right now and
            // filled by a single read. That array is then written as one bytes field, so the
            // message holds only that many bytes.
            byte[] payloadBuffer = new byte[BankFusionIOSupport.available(payLoad)];
            BankFusionIOSupport.read(payLoad, payloadBuffer, 0, payloadBuffer.length);
            message.writeBytes(payloadBuffer);
            return message;
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /**
     * static method to read the next object from a <code>javax.jms.StreamMessage</code> object
     *
     * @param message StreamMessage
     * @return Object
     */

    public static Object getMessageStream(StreamMessage message) {
        try {
            // readObject returns the next field and advances the read position. For a message
            // built by createStreamMessage, the single bytes field comes back as a byte[]. A
            // second call reaches the end of the message, which JMS reports as a JMSException, so
            // that call yields null.
            return message.readObject();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300074);
            return null;
        }
    }

    /**
     * static method to create a <code>javax.jms.ObjectMessage</code> object given an <code>java.io.Serializable</code> object.
     *
     * @param session Session
     * @param payLoad Serializable
     * @return ObjectMessage
     */

    public static ObjectMessage createObjectMessage(Session session, Serializable payLoad) {
        try {
            return session.createObjectMessage(payLoad);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /**
     * static method to extract a <code>java.io.Serializable</code> object given a <code>javax.jms.ObjectMessage</code> object
     *
     * @param message ObjectMessage
     * @return serializable
     */

    public static Object getMessageObject(ObjectMessage message) {
        try {
            return message.getObject();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300074);
            return null;
        }
    }

    /*
     * Wrapper for getJMSMessageID
     */
    public static String getJMSMessageID(Message message) {
        try {
            // The provider assigns the message ID on send, so a message that has not been sent
            // normally gives null here without any failure.
            return message.getJMSMessageID();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /*
     * Wrapper for getJMSCorrelationID
     */
    public static String getJMSCorrelationID(Message message) {
        try {
            return message.getJMSCorrelationID();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /*
     * Wrapper for getStringProperty
     */
    public static String getStringProperty(Message message, String propertyName) {
        try {
            return message.getStringProperty(propertyName);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /*
     * Wrapper for getJMSReplyTo
     */
    public static Destination getJMSReplyTo(Message message) {
        try {
            return message.getJMSReplyTo();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /*
     * Wrapper for setJMSReplyTo
     */
    public static void setJMSReplyTo(Message message, Destination destination) {
        try {
            message.setJMSReplyTo(destination);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
        }
    }

    /**
     * Wrapper for setJMSCorrelationID
     */
    public static void setCorrelationID(Message message, String correlationID) {
        try {
            message.setJMSCorrelationID(correlationID);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
        }
    }

    /**
     * Wrapper for getJMSCorrelationID
     */
    public static String getCorrelationID(Message message) {
        try {
            // Makes the same call and uses the same error code as getJMSCorrelationID.
            return message.getJMSCorrelationID();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    /*
     * Returns the queue name for a queue, otherwise the topic name
     */
    public static String getDestinationName(Destination destination) {
        // A Queue, including a TemporaryQueue, is named through getQueueName. Every other
        // destination goes through the Topic branch.
        if (destination instanceof Queue) {
            return getQueueName(((Queue) destination));
        } else {
            return getTopicName(((Topic) destination));
        }
    }

    public static MessageProducer createProducer(Session session, Destination destination) {
        try {
            return session.createProducer(destination);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
            return null;
        }
    }

    public static void send(MessageProducer producer, Message message) {
        try {
            // The message uses the producer's default delivery mode, priority and time-to-live,
            // and goes to the destination fixed when the producer was created.
            producer.send(message);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300060);
        }
    }

    public static MessageConsumer createConsumer(Session session, Destination destination, String messageSelector) {
        try {
            // For a topic, the three-argument form passes noLocal false, so messages published on
            // this same connection are still delivered. Queues use the two-argument form. Under
            // JMS, a null or empty selector applies no filtering.
            if (destination instanceof Topic) {
                return session.createConsumer(destination, messageSelector, false);
            } else {
                return session.createConsumer(destination, messageSelector);
            }
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300061);
            return null;
        }
    }

    public static Destination createTemporaryQueue(Session session) {
        try {
            // A temporary queue lives only as long as its connection. Under JMS,
            // deleteTemporaryQueue fails while a consumer on that queue is still open, so close
            // the consumer first.
            return session.createTemporaryQueue();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300087);
            return null;
        }
    }

    public static void deleteTemporaryQueue(TemporaryQueue tempQueue) {
        try {
            tempQueue.delete();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300088);
        }
    }

    public static Message retrieveResponseMessage(MessageConsumer consumer, int timeOut) {
        try {
            // The int timeout widens to long. Under JMS, a timeout of 0 blocks with no limit, and
            // an expired wait returns null instead of throwing.
            Message message = consumer.receive(timeOut);
            if (message == null) {
                // A timeout raises technical error event 10300086, the same code used for a
                // receive failure. The null message is still returned, so callers must test for
                // it.
                TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10300086, null, logger);
            }
            return message;
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300086);
            return null;
        }
    }

    public static Session createSession(Connection connection, boolean transacted, int acknowledgeMode) {
        try {
            // If transacted is true, JMS ignores acknowledgeMode. Otherwise acknowledgeMode should
            // be one of the Session acknowledge constants.
            return connection.createSession(transacted, acknowledgeMode);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300062);
            return null;
        }
    }

    public static void closeSession(Session session) {
        try {
            // Closing a session also closes its producers and consumers, and a transacted session
            // rolls back any uncommitted work.
            session.close();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300063);
        }
    }

    public static Context getInitialContext(Properties props) {
        try {
            // props becomes the JNDI environment. Settings it lacks are taken by JNDI from system
            // properties or a jndi.properties resource.
            return new InitialContext(props);
        } catch (NamingException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300064);
            return null;
        }
    }

    public static Object lookup(Context context, String name) {
        try {
            // The bound object is returned uncast, so the caller must cast it to the type it
            // expects.
            return context.lookup(name);
        } catch (NamingException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300065);
            return null;
        }
    }

    public static Connection createConnection(ConnectionFactory cf) {
        try {
            return cf.createConnection();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300066);
            return null;
        }
    }

    public static void startConnection(Connection conn) {
        try {
            // A consumer receives nothing until its connection is started. Calling
            // retrieveResponseMessage on an unstarted connection simply waits out the timeout.
            conn.start();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300067);
        }
    }

    public static void stopConnection(Connection conn) {
        try {
            conn.stop();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300068);
        }
    }

    public static void closeConnection(Connection conn) {
        try {
            // Under JMS, closing a connection also closes every session, producer and consumer
            // created from it.
            conn.close();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300069);
        }
    }

    public static void closeMessageConsumer(MessageConsumer consumer) {
        try {
            consumer.close();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300073);
        }
    }

    public static void closeMessageProducer(MessageProducer producer) {
        try {
            producer.close();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300075);
        }
    }

    public static Destination getJMSDestination(Message message) {
        try {
            return message.getJMSDestination();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300070);
            return null;
        }
    }

    private static String getQueueName(Queue queue) {
        try {
            return queue.getQueueName();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300071);
            return null;
        }
    }

    private static String getTopicName(Topic topic) {
        try {
            return topic.getTopicName();
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300072);
            return null;
        }
    }

    public static void setMessageProperty(Message message, String name, String value) {
        try {
            message.setStringProperty(name, value);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300076);
        }
    }

    /**
     * Makes the same call as getStringProperty but reports failures under 10300076 instead of
     * 10300060. An absent property returns null with no error.
     */
    public static String getMessageProperty(Message message, String name) {
        try {
            return message.getStringProperty(name);
        } catch (JMSException e) {
            getBoundaryExceptionHandler().handle(e, logger, 10300076);
            return null;
        }
    }

    /**
     * Dispatch is by message interface, with ObjectMessage tested first. A plain Message, any
     * other subtype, or a null message falls through to null, and any branch may also return null
     * after a handled read failure.
     */
    public static Object getMessagePayload(Message message) {
        if (message instanceof ObjectMessage) {
            return getMessageObject((ObjectMessage) message);
        } else if (message instanceof TextMessage) {
            return getMessageText((TextMessage) message);
        } else if (message instanceof StreamMessage) {
            return getMessageStream((StreamMessage) message);
        } else if (message instanceof BytesMessage) {
            return getMessageBytes((BytesMessage) message);
        } else if (message instanceof MapMessage) {
            return getMessageMap((MapMessage) message);
        } else {
            return null;
        }
    }

    /**
     * Worked mapping: "abc" becomes a TextMessage, new byte[4] a BytesMessage, and an InputStream
     * a StreamMessage. A HashMap becomes an ObjectMessage rather than a MapMessage, so
     * getMessagePayload returns that map through getMessageObject.
     */
    public static Message setMessagePayload(Session session, Object messagePayload, String messageSelector) {
        Message o = null;
        if (messagePayload instanceof String) {
            o = createTextMessage(session, (String) messagePayload);
        }
        else if (messagePayload instanceof Map) {
            // The cast means only Map implementations that are Serializable, such as HashMap, get
            // past this line.
            o = createObjectMessage(session, (Serializable)messagePayload);
        }
        else if (messagePayload instanceof byte[]) {
            o = createBytesMessage(session, (byte[])messagePayload);
        }
        else if (messagePayload instanceof InputStream) {
            o = createStreamMessage(session, (InputStream)messagePayload);
        }
        else {
            // Any other payload is sent as a serializable object
            o = createObjectMessage(session, (Serializable)messagePayload);
        }

        // The property is set only for a non-null, non-empty selector, so a selector of "" leaves
        // the message without a BFFilter property.
        if (messageSelector != null && messageSelector.length() > 0) {
            setMessageProperty(o, BFFilter, messageSelector);
        }
        return o;
    }

}
