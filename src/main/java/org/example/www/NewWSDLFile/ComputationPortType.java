/*
 * Remote operation that takes a string message and returns a string reply.
 */
package org.example.www.NewWSDLFile;

public interface ComputationPortType extends java.rmi.Remote {
    public String getComputationInfo(String msgIn) throws java.rmi.RemoteException;
}
