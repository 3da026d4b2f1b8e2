/* Stands in for the Generic server: an in-memory directory served by the real Axis servlet.
 * No lambdas here: Axis reads this class's bytecode as Java 1.4's. */
package net.soldelor.webservice.stubs;

import java.util.*;

import net.soldelor.webservice.GenericImpl;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class GenericServer implements GenericImpl {
  // The state is static: Axis makes a new object for each request.
  private static class Domain {
    final Map<String, Map<String, String>> departments = new LinkedHashMap<>(), employees = new LinkedHashMap<>(), groups = new LinkedHashMap<>();
    final Map<String, Set<String>> placements = new HashMap<>(), members = new HashMap<>();
  }
  private static final Map<String, Domain> DOMAINS = new LinkedHashMap<>();
  private static final Map<String, String> CLIENTS = new LinkedHashMap<>();
  /** By userName@domainName (and /portalId in PORTALS); INBOX has a line a message. */
  public static final Map<String, String> INBOX = new HashMap<>(), PORTALS = new HashMap<>(), PICTURES = new HashMap<>();
  private static final String ADD = "realName,sex,password,duty,mobile,email,sort,dataSource,";
  private static final String EDIT = "realName,sex,password,duty,mobile,email,sort,officeTel,cardCode,ldapDN,ldapAddress,homeAddress,dataSource,officeFax";

  /** Serves the Axis servlet in Jetty on the port in args[0], 9090 when none. */
  public static void main(String[] args) throws Exception {
    ServletContextHandler context = new ServletContextHandler();
    context.setResourceBase("stubs");
    context.addServlet(AxisServlet.class, "/services/*");
    Server server = new Server(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
    server.setHandler(context);
    server.start();
  }

  /** Signs in as the server's own client program does; null on a wrong password. */
  public static String login(String domainName, String userName, String password) {
    String clientkey = UUID.randomUUID().toString();
    if (known(domainName, null, userName).equals("0") && password.equals(domain(domainName).employees.get(userName).get("password")))
      CLIENTS.put(clientkey, userName + "@" + domainName);
    return CLIENTS.containsKey(clientkey) ? clientkey : null;
  }

  // What is unknown reads as empty.
  private static Domain domain(String domainName) {
    return DOMAINS.getOrDefault(domainName, new Domain());
  }

  private static Set<String> placement(String domainName, String userName) {
    return domain(domainName).placements.getOrDefault(userName, new HashSet<String>());
  }

  private static Set<String> members(String domainName, String groupID) {
    return domain(domainName).members.getOrDefault(groupID, new HashSet<String>());
  }

  /** "0" when the domain and the department and user given exist, else what is not. */
  private static String known(String domainName, String departID, String userName) {
    Domain domain = DOMAINS.get(domainName);
    return domain == null ? "unknown domain" : departID != null && !domain.departments.containsKey(departID) ? "unknown department"
        : userName != null && !domain.employees.containsKey(userName) ? "unknown user" : "0";
  }

  /** A void operation that cannot be done throws, so the caller gets a fault. */
  private static void require(String reason) {
    if (!reason.equals("0"))
      throw new IllegalArgumentException(reason);
  }

  /** userName@domainName of a known user. */
  private static String user(String domainName, String userName) {
    require(known(domainName, null, userName));
    return userName + "@" + domainName;
  }

  /** otherwise when the reason is "0" but nothing changed, else reason. */
  private static String unless(String reason, boolean changed, String otherwise) {
    return reason.equals("0") && !changed ? otherwise : reason;
  }

  private static <V> String added(String reason, Map<String, V> map, String id, V value, String what) {
    return unless(reason, reason.equals("0") && map.putIfAbsent(id, value) == null, what + " already exists");
  }

  private static Map<String, String> fields(String names, String... values) {
    Map<String, String> fields = new LinkedHashMap<>();
    String[] keys = names.split(",");
    for (int i = 0; i < values.length; i++)
      fields.put(keys[i], values[i]);
    return fields;
  }

  /** Changes the user's fields, or with no user the department's. */
  private static String change(String domainName, String departID, String userName, String names, String... values) {
    String reason = known(domainName, departID, userName);
    if (reason.equals("0"))
      (userName == null ? domain(domainName).departments.get(departID) : domain(domainName).employees.get(userName)).putAll(fields(names, values));
    return reason;
  }

  /** "id,first three fields" of the rows whose field has the value, or of all. */
  private static String[] records(Map<String, Map<String, String>> rows, String field, String value) {
    List<String> records = new ArrayList<>();
    for (Map.Entry<String, Map<String, String>> row : rows.entrySet())
      if (value == null || value.equals(row.getValue().get(field)))
        records.add(row.getKey() + "," + String.join(",", new ArrayList<>(row.getValue().values()).subList(0, 3)));
    return records.toArray(new String[0]);
  }

  /** The employees in the department, or all: their fields, or if they are online. */
  private String[] employees(String domainName, String departID, boolean state) {
    List<String> records = new ArrayList<>();
    for (Map.Entry<String, Map<String, String>> e : domain(domainName).employees.entrySet())
      if (departID == null || placement(domainName, e.getKey()).contains(departID))
        records.add(e.getKey() + (state ? isLogin(domainName, e.getKey()) ? ",1" : ",0" : "," + e.getValue() + "," + placement(domainName, e.getKey())));
    return records.toArray(new String[0]);
  }

  /** Adds or edits an employee; a department given becomes its one department. */
  private static String store(boolean add, String domainName, String userName, String departID, String names, String... values) {
    String reason = add ? added(known(domainName, departID, null), domain(domainName).employees, userName, fields(names, values), "user")
        : change(domainName, departID, userName, names, values);
    if (reason.equals("0") && (add || departID != null))
      domain(domainName).placements.put(userName, new LinkedHashSet<>(departID == null ? new HashSet<String>() : Collections.singleton(departID)));
    return reason;
  }

  public String addDomain(String domainName) {
    return added("0", DOMAINS, domainName, new Domain(), "domain");
  }

  public String delDomain(String domainName) {
    return DOMAINS.remove(domainName) != null ? "0" : "unknown domain";
  }

  public String findDefaultDomain() {
    return DOMAINS.isEmpty() ? "" : DOMAINS.keySet().iterator().next();
  }

  public String addDepartment(String domainName, String departID, String departName, String parentID, String sort) {
    return added(known(domainName, null, null), domain(domainName).departments, departID, fields("departName,parentID,sort", departName, parentID, sort), "department");
  }

  public void editDepartment(String domainName, String departID, String newParentID, String newDepartName, String newSort) {
    require(change(domainName, departID, null, "parentID,departName,sort", newParentID, newDepartName, newSort));
  }

  public String updateDepartmentName(String domainName, String departID, String newDepartName) {
    return change(domainName, departID, null, "departName", newDepartName);
  }

  public String updateDepartmentSort(String domainName, String departID, String newSort) {
    return change(domainName, departID, null, "sort", newSort);
  }

  public String updateDepartmentParent(String domainName, String departID, String newParentID, String newSort) {
    return change(domainName, departID, null, "parentID,sort", newParentID, newSort);
  }

  public void delDepartment(String domainName, String departID) {
    require(known(domainName, departID, null));
    domain(domainName).departments.remove(departID);
    for (Set<String> placement : domain(domainName).placements.values())
      placement.remove(departID);
  }

  public boolean existDepartment(String domainName, String departID) {
    return known(domainName, departID, null).equals("0");
  }

  public String[] getAllDepartment(String domainName) {
    return records(domain(domainName).departments, null, null);
  }

  public String[] getDepartmentList(String domainName, String parentID) {
    return records(domain(domainName).departments, "parentID", parentID);
  }

  public String[] getAllDepartmentIds(String domainName) {
    return domain(domainName).departments.keySet().toArray(new String[0]);
  }

  public String addEmployee(String domainName, String userName, String realName, String sex, String password) {
    return store(true, domainName, userName, null, ADD, realName, sex, password);
  }

  public String addEmployeeEx(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort) {
    return store(true, domainName, userName, departID, ADD, realName, sex, password, duty, mobile, email, sort);
  }

  public String addEmployeeEx2(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource) {
    return store(true, domainName, userName, departID, ADD, realName, sex, password, duty, mobile, email, sort, dataSource);
  }

  public String addEmployeeEx3(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String userType) {
    return store(true, domainName, userName, departID, ADD + "userType", realName, sex, password, duty, mobile, email, sort, dataSource, userType);
  }

  public String addEmployeeEx4(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName) {
    return store(true, domainName, userName, departID, ADD + "shortName", realName, sex, password, duty, mobile, email, sort, dataSource, shortName);
  }

  public String addEmployeeEx5(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice) {
    return store(true, domainName, userName, departID, ADD + "shortName,officeVoice", realName, sex, password, duty, mobile, email, sort, dataSource, shortName, officeVoice);
  }

  public String addEmployeeEx6(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice, String officeFax) {
    return store(true, domainName, userName, departID, ADD + "shortName,officeVoice,officeFax", realName, sex, password, duty, mobile, email, sort, dataSource, shortName, officeVoice, officeFax);
  }

  public void editEmployee(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort) {
    require(store(false, domainName, userName, newDepartID, EDIT, newRealName, newSex, newPassword, duty, newMobile, newEmail, newSort));
  }

  public void editEmployee1(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress) {
    require(store(false, domainName, userName, newDepartID, EDIT, newRealName, newSex, newPassword, duty, newMobile, newEmail, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress));
  }

  public void editEmployeeEx2(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource) {
    require(store(false, domainName, userName, newDepartID, EDIT, newRealName, newSex, newPassword, duty, newMobile, newEmail, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource));
  }

  public void editEmployeeEx3(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource, String newOfficeFax) {
    require(store(false, domainName, userName, newDepartID, EDIT, newRealName, newSex, newPassword, duty, newMobile, newEmail, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource, newOfficeFax));
  }

  public void delEmployee(String domainName, String userName) {
    user(domainName, userName);
    domain(domainName).employees.remove(userName);
    domain(domainName).placements.remove(userName);
    for (Set<String> members : domain(domainName).members.values())
      members.remove(userName);
  }

  public boolean existEmployee(String domainName, String userName) {
    return known(domainName, null, userName).equals("0");
  }

  public String updateEmployeeDuty(String domainName, String userName, String newDuty) {
    return change(domainName, null, userName, "duty", newDuty);
  }

  public String updateEmployeeRealName(String domainName, String userName, String newRealName) {
    return change(domainName, null, userName, "realName", newRealName);
  }

  public String setLevel(String domainName, String userName, String level) {
    return change(domainName, null, userName, "level", level);
  }

  public String appendEmployee(String domainName, String userName, String departID, String duty, String sort) {
    String reason = known(domainName, departID, userName);
    reason = unless(reason, reason.equals("0") && placement(domainName, userName).add(departID), "user already in department");
    return reason.equals("0") ? change(domainName, departID, userName, "duty,sort", duty, sort) : reason;
  }

  public String removeEmployee(String domainName, String userName, String departID) {
    return unless(known(domainName, null, userName), placement(domainName, userName).remove(departID), "user not in department");
  }

  public String deleteDepEmpMapping(String domainName, String userName) {
    placement(domainName, userName).clear();
    return known(domainName, null, userName);
  }

  public String moveEmployee(String domainName, String userName, String oldDepartID, String newDepartID, String newDuty, String newSort) {
    String reason = known(domainName, newDepartID, null);
    reason = reason.equals("0") ? removeEmployee(domainName, userName, oldDepartID) : reason;
    return reason.equals("0") ? appendEmployee(domainName, userName, newDepartID, newDuty, newSort) : reason;
  }

  public String findEmpDep(String domainName, String userName) {
    return String.join(",", placement(domainName, userName));
  }

  public String[] getAllEmployee(String domainName) {
    return employees(domainName, null, false);
  }

  public String[] getEmployeeList(String domainName, String departID) {
    return employees(domainName, departID, false);
  }

  public String[] getAllEmployeeLoginName(String domainName) {
    return domain(domainName).employees.keySet().toArray(new String[0]);
  }

  public String createGroup(String domainName, String groupID, int typeid, String groupName, String creater, String affiche) {
    String reason = added(known(domainName, null, creater), domain(domainName).groups, groupID,
        fields("groupName,typeid,creater,affiche", groupName, String.valueOf(typeid), creater, affiche), "group");
    return added(reason, domain(domainName).members, groupID, new LinkedHashSet<>(Collections.singleton(creater)), "group");
  }

  public boolean disbandGroup(String domainName, String groupID) {
    return domain(domainName).members.remove(groupID) != null & domain(domainName).groups.remove(groupID) != null;
  }

  public boolean existGroup(String domainName, String groupID) {
    return domain(domainName).groups.containsKey(groupID);
  }

  public boolean appendGroupMember(String domainName, String groupID, String userName) {
    return existGroup(domainName, groupID) && existEmployee(domainName, userName) && members(domainName, groupID).add(userName);
  }

  public void removeGroupMember(String domainName, String groupID, String userName) {
    require(members(domainName, groupID).remove(userName) ? "0" : "no such group member");
  }

  public String[] getGroupMember(String domainName, String groupID) {
    return members(domainName, groupID).toArray(new String[0]);
  }

  public String[] getALlGroup(String domainName) {
    return records(domain(domainName).groups, null, null);
  }

  public boolean isLogin(String domainName, String userName) {
    return CLIENTS.containsValue(userName + "@" + domainName);
  }

  public String[] getAllLoginUser() {
    return new LinkedHashSet<>(CLIENTS.values()).toArray(new String[0]);
  }

  public String[] getAllLoginUserNoDomainName() {
    Set<String> users = new LinkedHashSet<>();
    for (String user : getAllLoginUser())
      users.add(user.split("@")[0]);
    return users.toArray(new String[0]);
  }

  public String[] getEmployeeStateList(String domainName, String departID) {
    return employees(domainName, departID, true);
  }

  public String getClientUser(String clientkey) {
    return CLIENTS.getOrDefault(clientkey, "");
  }

  public void sendSystemMessage(String domainName, String userName, String title, String content, String type, String level) {
    String user = user(domainName, userName);
    INBOX.put(user, INBOX.getOrDefault(user, "") + title + "," + content + "," + type + "," + level + "\n");
    System.out.println("system message to " + user + ": " + title);
  }

  public void updatePortal(String domainName, String userName, String portalId, String count) {
    updatePortal2(domainName, userName, portalId, count, null);
  }

  /** updatePortal keeps its count as the title. */
  public void updatePortal2(String domainName, String userName, String portalId, String title, String tooltip) {
    String key = user(domainName, userName) + "/" + portalId;
    PORTALS.put(key, tooltip == null ? title : title + "," + tooltip);
    System.out.println("portal " + key + ": " + PORTALS.get(key));
  }

  public void updateUserPic(String domainName, String userName, String b64Pic) {
    PICTURES.put(user(domainName, userName), b64Pic);
  }

  public String getUserPic(String domainName, String userName) {
    return PICTURES.getOrDefault(userName + "@" + domainName, "");
  }
}
