/*
 * Hands out Axis client proxies for the computation port. The no-argument getter turns the fixed
 * default address into a URL and passes it to the URL overload, which asks the inherited Axis
 * Service for a stub bound to that address.
 */
package org.example.www.NewWSDLFile.service;

public class ComputationServiceLocator extends org.apache.axis.client.Service implements ComputationService {

    public String getComputationPortTypePortAddress() {
        return "http://localhost:8080/axis/services/ComputationService";
    }

    public org.example.www.NewWSDLFile.ComputationPortType getComputationPortTypePort() throws javax.xml.rpc.ServiceException {
        try {
            return getComputationPortTypePort(new java.net.URL(getComputationPortTypePortAddress()));
        } catch (java.net.MalformedURLException e) {
            // A malformed address is rethrown as the JAX-RPC ServiceException that callers already
            // declare.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public org.example.www.NewWSDLFile.ComputationPortType getComputationPortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return (org.example.www.NewWSDLFile.ComputationPortType) getPort(portAddress.toString(), org.example.www.NewWSDLFile.ComputationPortType.class);
    }
}
