package net.soldelor.webservice;

/**
 * The GenericImplService web service and its one port, Generic.
 */
public interface GenericImplService extends javax.xml.rpc.Service {
    public java.lang.String getGenericAddress();

    public net.soldelor.webservice.GenericImpl getGeneric() throws javax.xml.rpc.ServiceException;

    public net.soldelor.webservice.GenericImpl getGeneric(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
