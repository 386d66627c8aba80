/*
 * JAX-RPC service contract for the computation port: reports the port's address and returns a port
 * for that address or for a given URL.
 */
package org.example.www.NewWSDLFile.service;

public interface ComputationService extends javax.xml.rpc.Service {

    public String getComputationPortTypePortAddress();

    public org.example.www.NewWSDLFile.ComputationPortType getComputationPortTypePort() throws javax.xml.rpc.ServiceException;

    public org.example.www.NewWSDLFile.ComputationPortType getComputationPortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
