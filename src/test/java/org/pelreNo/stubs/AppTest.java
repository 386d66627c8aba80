/*
 * Tests run against one local SimpleAxisServer on port 8080, started once for the class and shared
 * by every test through the fixed address. They check the default locator's reply, that the
 * addressing locator writes the reference's address into the wsa:To header, that references
 * without a usable URL are refused, and that App.main prints the reply.
 */
package org.pelreNo.stubs;

import static org.junit.Assert.*;

import java.io.*;
import java.net.ServerSocket;
import javax.xml.rpc.ServiceException;
import org.apache.axis.message.addressing.*;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.example.www.NewWSDLFile.service.*;
import org.junit.*;

public class AppTest {
    private static final String ADDRESS = "http://localhost:8080/axis/services/ComputationService";

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Set before the server is built, so its engine loads the stub deployment.
        System.setProperty("axis.ServerConfigFile", "stubs/server-config.wsdd");
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket(new ServerSocket(8080));
        server.start(true);
    }

    @Test
    public void defaultPortGetsComputedReply() throws Exception {
        // The stub replies with the length and then the message: "hello" has 5 chars, giving "5
        // chars: hello".
        assertEquals("5 chars: hello", new ComputationServiceLocator().getComputationPortTypePort().getComputationInfo("hello"));
    }

    @Test
    public void callThroughReferenceCarriesTo() throws Exception {
        ComputationServiceAddressingLocator locator = new ComputationServiceAddressingLocator();
        locator.getComputationPortTypePort(new EndpointReferenceType(new Address(ADDRESS))).getComputationInfo("x");
        assertTrue(locator.getCall().getMessageContext().getRequestMessage().getSOAPPartAsString().contains(ADDRESS + "</wsa:To>"));
    }

    @Test
    public void referenceWithoutUrlIsRefused() {
        ComputationServiceAddressingLocator locator = new ComputationServiceAddressingLocator();
        assertThrows(ServiceException.class, () -> locator.getComputationPortTypePort(new EndpointReferenceType()));
        // Both an empty reference and a non-URL address must raise ServiceException.
        assertThrows(ServiceException.class, () -> locator.getComputationPortTypePort(new EndpointReferenceType(new Address("urn:x"))));
    }

    @Test
    public void mainPrintsComputedReply() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            App.main(new String[] {ADDRESS, "hi"});
        } finally {
            // Restoring stdout in finally keeps later output uncaptured even if main throws.
            System.setOut(out);
        }
        assertEquals("2 chars: hi", printed.toString().trim());
    }
}
