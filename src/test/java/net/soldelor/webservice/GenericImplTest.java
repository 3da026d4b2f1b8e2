/*
 * Tests the client classes end to end. A JUnit @BeforeClass starts GenericServer's Jetty server in
 * this JVM on a free port, and the tests reach it through a GenericImplProxy or a
 * GenericImplServiceLocator built per test instance. The server keeps its data in static maps for
 * the whole run. For that reason each directory test builds GenericExample's directory in a domain
 * of its own, and some tests log in or read those maps directly instead of going over SOAP.
 * Several expected strings concatenate the answers of successive calls, so one assertion checks a
 * sequence.
 */
package net.soldelor.webservice;

import static net.soldelor.webservice.stubs.GenericServer.*;
import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import net.soldelor.webservice.stubs.GenericServer;

import org.apache.axis.client.Stub;

import org.junit.BeforeClass;
import org.junit.Test;

/** The locator alone, then each job through the proxy to the stand-in, each in its own domain. */
public class GenericImplTest {
  /**
   * Static and set in startServer, which JUnit runs before it creates any test instance, so the
   * proxy initializer on the next line already sees the address.
   */
  private static String endpoint;
  private final GenericImplProxy proxy = new GenericImplProxy(endpoint);
  private final GenericImplServiceLocator locator = new GenericImplServiceLocator();

  /**
   * Binding to port 0 lets the OS pick a free port. The socket is closed and the services/Generic
   * address on localhost at that port is returned.
   */
  private static String freeEndpoint() throws Exception {
    ServerSocket socket = new ServerSocket(0);
    socket.close();
    return "http://localhost:" + socket.getLocalPort() + "/services/Generic";
  }

  @BeforeClass
  public static void startServer() throws Exception {
    endpoint = freeEndpoint();
    // For host localhost and port 5123, splitting on ':' and '/' gives http, "", "", localhost,
    // 5123, services, Generic. Index 4 is therefore the port that GenericServer.main parses.
    GenericServer.main(new String[] {endpoint.split("[:/]")[4]});
  }

  @Test(expected = ServiceException.class)
  public void malformedAddressFailsGetGeneric() throws Exception {
    locator.setGenericEndpointAddress("no address");
    locator.getGeneric();
  }

  /**
   * The expected exception must come from the last line only. The assertion before it checks that
   * the QName form also sets the address, "x" + "y" giving "xy".
   */
  @Test(expected = ServiceException.class)
  public void locatorSetsAddressOnlyForGeneric() throws Exception {
    locator.setEndpointAddress("Generic", "x");
    locator.setEndpointAddress(new QName("urn:any", "Generic"), locator.getGenericAddress() + "y");
    assertEquals("xy", locator.getGenericAddress());
    locator.setEndpointAddress("Other", "z");
  }

  /**
   * Only the final getPort, asked for an interface other than GenericImpl, is expected to throw;
   * the two assertions before it must pass first.
   */
  @Test(expected = ServiceException.class)
  public void locatorGetPortBuildsStubOnlyForGenericImpl() throws Exception {
    locator.setGenericEndpointAddress(endpoint);
    assertEquals(endpoint, ((Stub) locator.getPort(GenericImpl.class))._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    assertEquals("Other", ((Stub) locator.getPort(new QName("urn:any", "Other"), GenericImpl.class)).getPortName().getLocalPart());
    locator.getPort(java.rmi.Remote.class);
  }

  private void directory(String domain) throws Exception {
    GenericExample.build(proxy, domain);
  }

  @Test
  public void domains() throws Exception {
    // Expected: "0" for the first add, "domain already exists" for the repeat, then "0" for the
    // delete.
    assertEquals("0domain already exists0", proxy.addDomain("dom") + proxy.addDomain("dom") + proxy.delDomain("dom"));
    assertNotEquals("dom", proxy.findDefaultDomain());
  }

  @Test
  public void departments() throws Exception {
    directory("dep");
    assertEquals("[2,Sales,1,2]", Arrays.toString(proxy.getDepartmentList("dep", "1")));
    assertEquals("00", proxy.updateDepartmentName("dep", "2", "West") + proxy.updateDepartmentParent("dep", "2", "0", "3"));
    proxy.editDepartment("dep", "1", "0", "Trade", "4");
    assertEquals("[1,Trade,0,4, 2,West,0,3]", Arrays.toString(proxy.getAllDepartment("dep")));
    proxy.delDepartment("dep", "1");
    assertEquals("false[2]", proxy.existDepartment("dep", "1") + Arrays.toString(proxy.getAllDepartmentIds("dep")));
  }

  @Test
  public void employees() throws Exception {
    directory("emp");
    proxy.editEmployeeEx3("emp", "bob", "Rob", "m", "pw", "head", "3", "r@x", "1", "5", "tel", "card", "dn", "ldap", "home", "db", "fax");
    assertEquals("0", proxy.setLevel("emp", "bob", "3"));
    // Index 1 because ann was added first, and the edit above gave bob department 1 as his only
    // department.
    String bob = proxy.getEmployeeList("emp", "1")[1];
    assertTrue(bob, bob.contains("realName=Rob,") && bob.endsWith(" officeFax=fax, level=3},[1]"));
    proxy.delEmployee("emp", "ann");
    assertEquals("[bob]", Arrays.toString(proxy.getAllEmployeeLoginName("emp")));
  }

  @Test
  public void placement() throws Exception {
    directory("pla");
    assertEquals("0", proxy.appendEmployee("pla", "ann", "2", "lead", "1"));
    assertEquals("1,2", proxy.findEmpDep("pla", "ann"));
    assertEquals("0", proxy.moveEmployee("pla", "bob", "2", "1", "clerk", "3"));
    assertEquals("user not in department", proxy.removeEmployee("pla", "bob", "2"));
    // ann, placed in 1 and 2 by appendEmployee, is taken out of 1 and then cleared. bob was moved
    // to 1, so the next assertion expects "1" followed by an empty string.
    assertEquals("00", proxy.removeEmployee("pla", "ann", "1") + proxy.deleteDepEmpMapping("pla", "ann"));
    assertEquals("1", proxy.findEmpDep("pla", "bob") + proxy.findEmpDep("pla", "ann"));
  }

  @Test
  public void groups() throws Exception {
    directory("grp");
    // The first create repeats build's team and is refused; the second creates g.
    assertEquals("group already exists0", proxy.createGroup("grp", "team", 1, "T", "bob", "") + proxy.createGroup("grp", "g", 7, "G", "bob", ""));
    assertFalse(proxy.appendGroupMember("grp", "team", "bob"));
    proxy.removeGroupMember("grp", "team", "ann");
    assertEquals("[bob][team,Team,1,ann, g,G,7,bob]", Arrays.toString(proxy.getGroupMember("grp", "team")) + Arrays.toString(proxy.getALlGroup("grp")));
    assertTrue(proxy.disbandGroup("grp", "g") && !proxy.existGroup("grp", "g"));
  }

  @Test
  public void online() throws Exception {
    directory("onl");
    // login runs directly on GenericServer in this JVM, not over SOAP. The key it returns is then
    // resolved remotely by getClientUser.
    assertNull(login("onl", "ann", "wrong"));
    assertEquals("ann@onl", proxy.getClientUser(login("onl", "ann", "pw")));
    assertTrue(proxy.isLogin("onl", "ann") && Arrays.asList(proxy.getAllLoginUser()).contains("ann@onl")
        && Arrays.asList(proxy.getAllLoginUserNoDomainName()).contains("ann"));
    assertEquals("[ann,1][bob,0]", Arrays.toString(proxy.getEmployeeStateList("onl", "1")) + Arrays.toString(proxy.getEmployeeStateList("onl", "2")));
  }

  @Test
  public void systemMessage() throws Exception {
    directory("msg");
    proxy.sendSystemMessage("msg", "bob", "Hi", "Meet", "1", "2");
    // INBOX is read straight from the server's static map. It holds build's welcome and this
    // message, one line each, in order.
    assertEquals("Welcome,Hello Bob,1,1\nHi,Meet,1,2\n", INBOX.get("bob@msg"));
  }

  @Test
  public void portalEntries() throws Exception {
    directory("por");
    proxy.updatePortal("por", "ann", "mail", "5");
    proxy.updatePortal2("por", "ann", "news", "News", "tip");
    assertEquals("5 News,tip", PORTALS.get("ann@por/mail") + " " + PORTALS.get("ann@por/news"));
  }

  @Test
  public void userPicture() throws Exception {
    directory("pic");
    proxy.updateUserPic("pic", "ann", "iVBO");
    assertEquals("iVBO", proxy.getUserPic("pic", "ann"));
  }

  @Test
  public void locatorFromServedWsdl() throws Exception {
    GenericImplServiceLocator served = new GenericImplServiceLocator(endpoint + "?wsdl", new QName("http://webservice.soldelor.net", "GenericImplService"));
    served.setGenericEndpointAddress(endpoint);
    assertEquals("0", served.getGeneric().addDomain("loc"));
  }

  @Test(expected = RemoteException.class)
  public void voidOperationOnUnknownUserFails() throws Exception {
    proxy.delEmployee("nowhere", "nobody");
  }

  @Test(expected = RemoteException.class)
  public void closedPortFails() throws Exception {
    // Only this test's proxy moves, to a port just found free; every other test builds its own
    // proxy instance.
    proxy.setEndpoint(freeEndpoint());
    proxy.findDefaultDomain();
  }
}
