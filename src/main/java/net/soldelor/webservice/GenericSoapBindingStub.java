/*
 * Implements GenericImpl as an Apache Axis client. Every public operation hands its arguments, in
 * declaration order, to the private invoke. invoke builds a new Call from the base Stub, aims it
 * at the endpoint the constructor cached, and sends an RPC request named after the operation in
 * the service's namespace. Answers come back as Axis deserialized them, except that object arrays
 * are converted to String[]. Each caller's return type fixes the generic T, so the actual cast
 * happens in the calling method. The only shared state is the service and endpoint fields the
 * constructor sets on the base class, and the endpoint must be non-null before any call can
 * succeed.
 */
package net.soldelor.webservice;

import java.rmi.RemoteException;

/** Sends each operation as one SOAP 1.1 RPC/encoded call to the endpoint the base class holds. */
public class GenericSoapBindingStub extends org.apache.axis.client.Stub implements GenericImpl {

  /**
   * endpointURL may be null: construction still succeeds, but every operation then fails inside
   * invoke before anything is sent.
   */
  public GenericSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    // A null service is replaced with a new, empty Axis client Service, so the base class always
    // has a service to create Calls from.
    super.service = service == null ? new org.apache.axis.client.Service() : service;
    // invoke reads this field on every call instead of keeping a copy of its own.
    super.cachedEndpoint = endpointURL;
  }

  /** The answer is the operation's return type: a String, a Boolean, a String[], or null. */
  @SuppressWarnings("unchecked")
  private <T> T invoke(String operation, Object... arguments) throws RemoteException {
    // Checked first, so a stub without an endpoint throws NoEndPointException before any Call is
    // built. NoEndPointException is an AxisFault and therefore a RemoteException. Because the cast
    // to T is unchecked, an answer of the wrong type shows up as a ClassCastException in the
    // calling method, not here.
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    try {
      // A new Call per operation, so the parameters and answers of an earlier operation are not
      // carried into this one.
      org.apache.axis.client.Call _call = super._createCall();
      // The target address is set explicitly on each new Call from the cached endpoint.
      _call.setTargetEndpointAddress(super.cachedEndpoint);
      // The varargs array becomes the RPC parameters in order. An operation with no arguments
      // sends an empty array, and createGroup's int travels boxed as an Integer. Nothing checks
      // the count or types against the operation, so a wrong argument list compiles and is caught,
      // if at all, only by the server.
      Object _resp = _call.invoke("http://webservice.soldelor.net", operation, arguments);
      // Array answers may arrive as a plain Object[], and JavaUtils.convert turns them into a
      // String[]. For example, an Object[] holding "1,Head office,0,1" becomes a one-element
      // String[]. Strings, Booleans and null pass through unchanged. Every array-returning
      // operation here declares String[], so an operation with another array type would need its
      // own conversion.
      return (T) (_resp instanceof Object[] ? org.apache.axis.utils.JavaUtils.convert(_resp, String[].class) : _resp);
    }
    catch (javax.xml.rpc.ServiceException _t) {
      // Only the ServiceException from creating the Call is wrapped here. Faults raised by
      // Call.invoke are already AxisFault, a RemoteException, and propagate unchanged.
      throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
    }
  }

  /**
   * typeid is the only non-String argument in the class; it is autoboxed when placed in the
   * varargs array.
   */
  public String createGroup(String domainName, String groupID, int typeid, String groupName, String creater, String affiche) throws RemoteException {
    return invoke("createGroup", domainName, groupID, typeid, groupName, creater, affiche);
  }

  /**
   * T is inferred as Boolean and unboxed on return, so this operation's answer must be a boolean
   * value.
   */
  public boolean disbandGroup(String domainName, String groupID) throws RemoteException {
    return invoke("disbandGroup", domainName, groupID);
  }

  public String addDepartment(String domainName, String departID, String departName, String parentID, String sort) throws RemoteException {
    return invoke("addDepartment", domainName, departID, departName, parentID, sort);
  }

  /**
   * addEmployeeEx through addEmployeeEx6 each append arguments at the end. The operation string is
   * what selects the server operation, so it must change together with the method.
   */
  public String addEmployeeEx(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort) throws RemoteException {
    return invoke("addEmployeeEx", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort);
  }

  public String addEmployeeEx2(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource) throws RemoteException {
    return invoke("addEmployeeEx2", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource);
  }

  public String addEmployeeEx3(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String userType) throws RemoteException {
    return invoke("addEmployeeEx3", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, userType);
  }

  /**
   * This method takes as many arguments as addEmployeeEx3. Only the operation name tells the
   * server that the last value is shortName rather than userType.
   */
  public String addEmployeeEx4(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName) throws RemoteException {
    return invoke("addEmployeeEx4", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName);
  }

  public String addEmployeeEx5(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice) throws RemoteException {
    return invoke("addEmployeeEx5", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName, officeVoice);
  }

  public String addEmployeeEx6(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice, String officeFax) throws RemoteException {
    return invoke("addEmployeeEx6", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName, officeVoice, officeFax);
  }

  public String appendEmployee(String domainName, String userName, String departID, String duty, String sort) throws RemoteException {
    return invoke("appendEmployee", domainName, userName, departID, duty, sort);
  }

  public boolean appendGroupMember(String domainName, String groupID, String userName) throws RemoteException {
    return invoke("appendGroupMember", domainName, groupID, userName);
  }

  /**
   * A void operation discards the answer, but a fault returned by the server still reaches the
   * caller as a RemoteException.
   */
  public void delDepartment(String domainName, String departID) throws RemoteException {
    invoke("delDepartment", domainName, departID);
  }

  public String deleteDepEmpMapping(String domainName, String userName) throws RemoteException {
    return invoke("deleteDepEmpMapping", domainName, userName);
  }

  public void editDepartment(String domainName, String departID, String newParentID, String newDepartName, String newSort) throws RemoteException {
    invoke("editDepartment", domainName, departID, newParentID, newDepartName, newSort);
  }

  /**
   * The operation is sent under exactly this name, with the digit and without "Ex".
   */
  public void editEmployee1(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress) throws RemoteException {
    invoke("editEmployee1", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress);
  }

  public void editEmployeeEx2(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource) throws RemoteException {
    invoke("editEmployeeEx2", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource);
  }

  public void editEmployeeEx3(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource, String newOfficeFax) throws RemoteException {
    invoke("editEmployeeEx3", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource, newOfficeFax);
  }

  public boolean existDepartment(String domainName, String departID) throws RemoteException {
    return invoke("existDepartment", domainName, departID);
  }

  public boolean existEmployee(String domainName, String userName) throws RemoteException {
    return invoke("existEmployee", domainName, userName);
  }

  /**
   * With no arguments, invoke receives an empty array and the request carries no parameters.
   */
  public String findDefaultDomain() throws RemoteException {
    return invoke("findDefaultDomain");
  }

  /**
   * The String[] comes from the array conversion in invoke, not from the raw Axis answer.
   */
  public String[] getAllDepartment(String domainName) throws RemoteException {
    return invoke("getAllDepartment", domainName);
  }

  public String[] getAllDepartmentIds(String domainName) throws RemoteException {
    return invoke("getAllDepartmentIds", domainName);
  }

  public String[] getAllEmployee(String domainName) throws RemoteException {
    return invoke("getAllEmployee", domainName);
  }

  public String[] getAllLoginUser() throws RemoteException {
    return invoke("getAllLoginUser");
  }

  public String getClientUser(String clientkey) throws RemoteException {
    return invoke("getClientUser", clientkey);
  }

  public String[] getDepartmentList(String domainName, String parentID) throws RemoteException {
    return invoke("getDepartmentList", domainName, parentID);
  }

  public String[] getEmployeeList(String domainName, String departID) throws RemoteException {
    return invoke("getEmployeeList", domainName, departID);
  }

  public String[] getEmployeeStateList(String domainName, String departID) throws RemoteException {
    return invoke("getEmployeeStateList", domainName, departID);
  }

  public String[] getGroupMember(String domainName, String groupID) throws RemoteException {
    return invoke("getGroupMember", domainName, groupID);
  }

  public String removeEmployee(String domainName, String userName, String departID) throws RemoteException {
    return invoke("removeEmployee", domainName, userName, departID);
  }

  /**
   * Void like delDepartment, so failure is reported only as a RemoteException, never through a
   * return value.
   */
  public void removeGroupMember(String domainName, String groupID, String userName) throws RemoteException {
    invoke("removeGroupMember", domainName, groupID, userName);
  }

  public void sendSystemMessage(String domainName, String userName, String title, String content, String type, String level) throws RemoteException {
    invoke("sendSystemMessage", domainName, userName, title, content, type, level);
  }

  public String updateDepartmentName(String domainName, String departID, String newDepartName) throws RemoteException {
    return invoke("updateDepartmentName", domainName, departID, newDepartName);
  }

  public String updateDepartmentSort(String domainName, String departID, String newSort) throws RemoteException {
    return invoke("updateDepartmentSort", domainName, departID, newSort);
  }

  public String updateEmployeeDuty(String domainName, String userName, String newDuty) throws RemoteException {
    return invoke("updateEmployeeDuty", domainName, userName, newDuty);
  }

  public void updatePortal2(String domainName, String userName, String portalId, String title, String tooltip) throws RemoteException {
    invoke("updatePortal2", domainName, userName, portalId, title, tooltip);
  }

  public void updateUserPic(String domainName, String userName, String b64Pic) throws RemoteException {
    invoke("updateUserPic", domainName, userName, b64Pic);
  }

  public String delDomain(String domainName) throws RemoteException {
    return invoke("delDomain", domainName);
  }

  public String setLevel(String domainName, String userName, String level) throws RemoteException {
    return invoke("setLevel", domainName, userName, level);
  }

  public String addDomain(String domainName) throws RemoteException {
    return invoke("addDomain", domainName);
  }

  public String addEmployee(String domainName, String userName, String realName, String sex, String password) throws RemoteException {
    return invoke("addEmployee", domainName, userName, realName, sex, password);
  }

  public void delEmployee(String domainName, String userName) throws RemoteException {
    invoke("delEmployee", domainName, userName);
  }

  public void editEmployee(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort) throws RemoteException {
    invoke("editEmployee", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort);
  }

  public boolean existGroup(String domainName, String groupID) throws RemoteException {
    return invoke("existGroup", domainName, groupID);
  }

  public String findEmpDep(String domainName, String userName) throws RemoteException {
    return invoke("findEmpDep", domainName, userName);
  }

  /**
   * The operation string keeps the method's capital L and must match the server's operation name
   * character for character.
   */
  public String[] getALlGroup(String domainName) throws RemoteException {
    return invoke("getALlGroup", domainName);
  }

  public String getUserPic(String domainName, String userName) throws RemoteException {
    return invoke("getUserPic", domainName, userName);
  }

  public boolean isLogin(String domainName, String userName) throws RemoteException {
    return invoke("isLogin", domainName, userName);
  }

  /**
   * A single remote call: whatever happens to the employee's old and new departments happens at
   * the server.
   */
  public String moveEmployee(String domainName, String userName, String oldDepartID, String newDepartID, String newDuty, String newSort) throws RemoteException {
    return invoke("moveEmployee", domainName, userName, oldDepartID, newDepartID, newDuty, newSort);
  }

  public void updatePortal(String domainName, String userName, String portalId, String count) throws RemoteException {
    invoke("updatePortal", domainName, userName, portalId, count);
  }

  public String[] getAllEmployeeLoginName(String domainName) throws RemoteException {
    return invoke("getAllEmployeeLoginName", domainName);
  }

  public String[] getAllLoginUserNoDomainName() throws RemoteException {
    return invoke("getAllLoginUserNoDomainName");
  }

  public String updateDepartmentParent(String domainName, String departID, String newParentID, String newSort) throws RemoteException {
    return invoke("updateDepartmentParent", domainName, departID, newParentID, newSort);
  }

  /**
   * Like every String operation, the result is whatever text the server returns, passed through
   * unchanged.
   */
  public String updateEmployeeRealName(String domainName, String userName, String newRealName) throws RemoteException {
    return invoke("updateEmployeeRealName", domainName, userName, newRealName);
  }
}
