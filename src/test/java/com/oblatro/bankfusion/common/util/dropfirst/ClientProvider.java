package com.oblatro.bankfusion.common.util.dropfirst;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

/**
 * JMX client provider of the test protocol "dropfirst": the first connection fails with an
 * IOException, and later ones go to the RMI connector at the same address.
 */
public class ClientProvider implements JMXConnectorProvider {

    private static final AtomicInteger CONNECTIONS = new AtomicInteger();

    public JMXConnector newJMXConnector(JMXServiceURL url, Map<String, ?> environment) throws IOException {
        if (CONNECTIONS.getAndIncrement() == 0) {
            throw new IOException("connection dropped");
        }
        return JMXConnectorFactory.newJMXConnector(new JMXServiceURL("rmi", url.getHost(), url.getPort(), url.getURLPath()), environment);
    }
}
