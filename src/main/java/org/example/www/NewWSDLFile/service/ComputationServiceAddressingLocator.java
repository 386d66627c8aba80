/*
 * Turns an endpoint reference into a port. Its address becomes a URL that goes to the inherited
 * URL overload, and the reference's address and properties are then attached to the port as shared
 * addressing headers.
 */
package org.example.www.NewWSDLFile.service;

public class ComputationServiceAddressingLocator extends ComputationServiceLocator 
														implements ComputationServiceAddressing {
    public org.example.www.NewWSDLFile.ComputationPortType getComputationPortTypePort
							(org.apache.axis.message.addressing.EndpointReferenceType epr)
    								throws javax.xml.rpc.ServiceException {
       
  	org.apache.axis.message.addressing.AttributedURI address = epr.getAddress();

    java.net.URL endpoint;
   	// A reference without an address fails here, before any URL parsing.
   	if (address == null) {
		throw new javax.xml.rpc.ServiceException("No address in EndpointReference");
   	}
    try {
		// A malformed address is rethrown wrapped in a ServiceException.
		endpoint = new java.net.URL(address.toString());
    } catch (java.net.MalformedURLException e) {
		throw new javax.xml.rpc.ServiceException(e);
    }
    
    org.example.www.NewWSDLFile.ComputationPortType _stub = 
    													getComputationPortTypePort(endpoint);
    // A null port is returned without headers.
    if (_stub != null) {
    	// set addressing headers
        org.apache.axis.message.addressing.AddressingHeaders headers = 
        							new org.apache.axis.message.addressing.AddressingHeaders();

   		// To gets the same address that built the URL. The cast below needs the port to be a
   		// javax.xml.rpc.Stub.
   		headers.setTo(address);
		headers.setReferenceProperties(epr.getProperties());
		((javax.xml.rpc.Stub) _stub)._setProperty
									("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
    }
    return _stub;
}

}
