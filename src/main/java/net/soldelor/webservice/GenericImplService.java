package net.soldelor.webservice;

/** The GenericImplService web service and its one port, Generic. */
public interface GenericImplService extends javax.xml.rpc.Service {
  String getGenericAddress();

  GenericImpl getGeneric() throws javax.xml.rpc.ServiceException;

  GenericImpl getGeneric(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
