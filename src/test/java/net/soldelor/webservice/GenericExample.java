package net.soldelor.webservice;

import java.util.Arrays;

/** Builds a directory on the server at the endpoint in args[0] and prints it. */
public class GenericExample {
  /** Departments 1 and 2 (under 1), ann (password pw) in 1, bob in 2, both in team, a message to bob. */
  static void build(GenericImpl generic, String domain) throws Exception {
    generic.addDomain(domain);
    generic.addDepartment(domain, "1", "Head office", "0", "1");
    generic.addDepartment(domain, "2", "Sales", "1", "2");
    generic.addEmployeeEx(domain, "ann", "Ann Lee", "f", "pw", "Director", "555-0101", "ann@example.org", "1", "1");
    generic.addEmployeeEx2(domain, "bob", "Bob Stone", "m", "pw", "Clerk", "555-0102", "bob@example.org", "2", "2", "ldap");
    generic.createGroup(domain, "team", 1, "Team", "ann", "Welcome");
    generic.appendGroupMember(domain, "team", "bob");
    generic.sendSystemMessage(domain, "bob", "Welcome", "Hello Bob", "1", "1");
  }

  public static void main(String[] args) throws Exception {
    GenericImplProxy proxy = new GenericImplProxy(args[0]);
    build(proxy, "example");
    System.out.println(Arrays.toString(proxy.getAllDepartment("example")) + Arrays.toString(proxy.getALlGroup("example")));
    System.out.println(Arrays.toString(proxy.getAllEmployee("example")));
  }
}
