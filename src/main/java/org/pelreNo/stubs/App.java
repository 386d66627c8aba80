package org.pelreNo.stubs;

/**
 * Calls the service at args[0] with the message args[1] and prints its reply.
 *
 */
public class App 
{
    public static void main( String[] args ) throws Exception
    {
        org.apache.axis.message.addressing.EndpointReferenceType epr =
                new org.apache.axis.message.addressing.EndpointReferenceType(new org.apache.axis.message.addressing.Address(args[0]));
        System.out.println( new org.example.www.NewWSDLFile.service.ComputationServiceAddressingLocator().getComputationPortTypePort(epr).getComputationInfo(args[1]) );
    }
}
