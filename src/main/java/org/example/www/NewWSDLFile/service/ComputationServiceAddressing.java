/*
 * Adds a way to get a computation port from a WS-Addressing endpoint reference instead of a plain
 * URL.
 */
package org.example.www.NewWSDLFile.service;

public interface ComputationServiceAddressing extends ComputationService {
    
    /*
     * Gets a connected port
     */
    public org.example.www.NewWSDLFile.ComputationPortType getComputationPortTypePort
										(org.apache.axis.message.addressing.EndpointReferenceType epr)
            					throws javax.xml.rpc.ServiceException;
}
