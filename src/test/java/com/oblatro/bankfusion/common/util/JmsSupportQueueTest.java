package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.Context;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JmsSupportQueueTest {

    private BrokerService broker;

    @BeforeEach
    void startBroker() throws Exception {
        // in-process broker reached only through the vm:// transport, no sockets
        broker = new BrokerService();
        broker.setBrokerName("bfJmsSupportTest");
        // Nothing persistent, no JMX and no shutdown hook, so each test starts from an empty
        // broker and leaves nothing registered behind.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false);
        broker.start();
    }

    @AfterEach
    void stopBroker() throws Exception {
        broker.stop();
    }

    @Test
    void textAndMapMessagesGoThroughAQueueAndComeBackEqual() {
        Properties props = new Properties();
        // ActiveMQ's JNDI factory reads queue.<name> entries, so the JNDI name BFRequestQueue is
        // bound to the physical queue BF.REQUEST.
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        // create=false makes the connection fail instead of starting a second broker if the name
        // does not match the one started above.
        props.put(Context.PROVIDER_URL, "vm://bfJmsSupportTest?create=false");
        props.put("queue.BFRequestQueue", "BF.REQUEST");
        Context context = BankFusionJMSSupport.getInitialContext(props);
        // ConnectionFactory is the name under which ActiveMQ's JNDI context binds its connection
        // factory.
        ConnectionFactory factory = (ConnectionFactory) BankFusionJMSSupport.lookup(context, "ConnectionFactory");
        Destination queue = (Destination) BankFusionJMSSupport.lookup(context, "BFRequestQueue");

        Connection connection = BankFusionJMSSupport.createConnection(factory);
        // Messages are not delivered to consumers until the connection is started.
        BankFusionJMSSupport.startConnection(connection);
        Session session = BankFusionJMSSupport.createSession(connection, false, Session.AUTO_ACKNOWLEDGE);
        MessageProducer producer = BankFusionJMSSupport.createProducer(session, queue);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("account", "0001");
        map.put("amount", Integer.valueOf(250));
        BankFusionJMSSupport.send(producer, BankFusionJMSSupport.createMapMessage(session, map));
        // The selector below expects this text message to carry BFFilter = 'SEL1'.
        BankFusionJMSSupport.send(producer, BankFusionJMSSupport.setMessagePayload(session, "hello", "SEL1"));

        // The selector skips the map message sent first, so the text message is received before
        // it.
        MessageConsumer selected = BankFusionJMSSupport.createConsumer(session, queue, "BFFilter = 'SEL1'");
        assertEquals("hello", BankFusionJMSSupport.getMessagePayload(
                BankFusionJMSSupport.retrieveResponseMessage(selected, 5000)));
        // No selector, so this consumer takes the map message still left on the queue.
        MessageConsumer consumer = BankFusionJMSSupport.createConsumer(session, queue, null);
        // The map comes back equal to the one sent, including the Integer value 250.
        assertEquals(map, BankFusionJMSSupport.getMessagePayload(
                BankFusionJMSSupport.retrieveResponseMessage(consumer, 5000)));

        BankFusionJMSSupport.closeMessageConsumer(consumer);
        BankFusionJMSSupport.closeMessageConsumer(selected);
        BankFusionJMSSupport.closeMessageProducer(producer);
        BankFusionJMSSupport.closeSession(session);
        BankFusionJMSSupport.closeConnection(connection);
    }
}
