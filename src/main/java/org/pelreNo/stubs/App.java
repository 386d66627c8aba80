package org.pelreNo.stubs;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args ) throws Exception
    {
        // Calls the service at args[0] with the message args[1] and prints its reply.
        org.apache.axis.message.addressing.EndpointReferenceType epr =
                new org.apache.axis.message.addressing.EndpointReferenceType(new org.apache.axis.message.addressing.Address(args[0]));
        System.out.println( new org.example.www.NewWSDLFile.service.ComputationServiceAddressingLocator().getComputationPortTypePort(epr).getComputationInfo(args[1]) );
    }
}
