/*
 * Builds Axis SOAP client stubs for the single port named Generic and points them at a
 * configurable address. getGeneric parses the stored address into a URL and passes it to the URL
 * overload. That overload creates the stub, sets its port name from the WSDD service name and
 * returns it, or returns null on an AxisFault. The getPort overloads serve the generic JAX-RPC
 * lookup path, and the setEndpointAddress overloads route to setGenericEndpointAddress. Address
 * and service name are per-instance mutable fields, so changes affect only stubs created
 * afterwards.
 */
package net.soldelor.webservice;

public class GenericImplServiceLocator extends org.apache.axis.client.Service implements net.soldelor.webservice.GenericImplService {

    public GenericImplServiceLocator() {
    }


    public GenericImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GenericImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Generic
    private java.lang.String Generic_address = "http://192.168.41.200:9090/services/Generic";

    public java.lang.String getGenericAddress() {
        return Generic_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GenericWSDDServiceName = "Generic";

    public java.lang.String getGenericWSDDServiceName() {
        return GenericWSDDServiceName;
    }

    public void setGenericWSDDServiceName(java.lang.String name) {
        GenericWSDDServiceName = name;
    }

    /**
     * A malformed address becomes a ServiceException wrapping the MalformedURLException, so
     * callers deal with one checked type.
     */
    public net.soldelor.webservice.GenericImpl getGeneric() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Generic_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGeneric(endpoint);
    }

    /**
     * Returns null instead of throwing when stub construction raises an AxisFault, which is why
     * the proxy checks for null.
     */
    public net.soldelor.webservice.GenericImpl getGeneric(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            net.soldelor.webservice.GenericSoapBindingStub _stub = new net.soldelor.webservice.GenericSoapBindingStub(portAddress, this);
            _stub.setPortName(getGenericWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setGenericEndpointAddress(java.lang.String address) {
        Generic_address = address;
    }


    // Use to get a proxy class for Generic
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any failure while building the stub, including a bad address, is wrapped in a
        // ServiceException. An interface not assignable to GenericImpl falls through to the final
        // throw.
        try {
            if (net.soldelor.webservice.GenericImpl.class.isAssignableFrom(serviceEndpointInterface)) {
                net.soldelor.webservice.GenericSoapBindingStub _stub = new net.soldelor.webservice.GenericSoapBindingStub(new java.net.URL(Generic_address), this);
                _stub.setPortName(getGenericWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local part Generic gets the
        // default stub from getGeneric, which may be null.
        if ("Generic".equals(inputPortName)) {
            return getGeneric();
        }
        else  {
            // Other names still get a Generic stub if the interface fits, renamed to the requested
            // port.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is built on each call.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://webservice.soldelor.net", "GenericImplService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built once, on the first call, and holds one QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://webservice.soldelor.net", "Generic"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact string Generic is accepted.
if ("Generic".equals(portName)) {
            setGenericEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
