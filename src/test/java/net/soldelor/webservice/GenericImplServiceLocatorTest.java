package net.soldelor.webservice;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Test;

public class GenericImplServiceLocatorTest {
  private static final String ADDRESS = "http://localhost:1/services/Generic";
  private final GenericImplServiceLocator locator = new GenericImplServiceLocator();

  @Test(expected = ServiceException.class)
  public void malformedAddressFailsGetGeneric() throws Exception {
    locator.setGenericEndpointAddress("no address");
    locator.getGeneric();
  }

  @Test
  public void setEndpointAddressOnlyForGeneric() throws Exception {
    try {
      locator.setEndpointAddress("Other", ADDRESS);
      fail("unknown port accepted");
    } catch (ServiceException expected) {
    }
    locator.setEndpointAddress("Generic", ADDRESS);
    assertEquals(ADDRESS, locator.getGenericAddress());
    locator.setEndpointAddress(new QName("urn:any", "Generic"), ADDRESS + "2");
    assertEquals(ADDRESS + "2", locator.getGenericAddress());
  }

  @Test
  public void getPortBuildsStubOnlyForGenericImpl() throws Exception {
    locator.setGenericEndpointAddress(ADDRESS);
    javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) locator.getPort(GenericImpl.class);
    assertEquals(ADDRESS, stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
    try {
      locator.getPort(java.rmi.Remote.class);
      fail("stub given for another interface");
    } catch (ServiceException expected) {
    }
    org.apache.axis.client.Stub other = (org.apache.axis.client.Stub) locator.getPort(new QName("urn:any", "Other"), GenericImpl.class);
    assertEquals("Other", other.getPortName().getLocalPart());
  }
}
