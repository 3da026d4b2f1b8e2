/*
 * Wraps a remote SOAP client behind the same GenericImpl interface. It builds the underlying stub
 * lazily through GenericImplServiceLocator and forwards each call to it unchanged. Two pieces of
 * state are shared: the endpoint string and the stub, and the code keeps them in step. An endpoint
 * given before the stub exists is pushed onto the stub when it is built, and if none was given,
 * the stub's own starting address is read back instead. Every business method first retries
 * initialisation while the stub is null, then delegates with the same arguments in the same order
 * and returns the remote result as is. RemoteException from the stub is never caught here, so
 * callers see transport and service faults directly.
 */
package net.soldelor.webservice;

import java.rmi.RemoteException;

public class GenericImplProxy implements GenericImpl {
  /**
   * Endpoint URL string. Null means the locator's default address is used, and
   * _initGenericImplProxy then copies that default back into this field.
   */
  private String _endpoint = null;
  /**
   * The live client stub. It stays null until a locator call succeeds, and each delegating method
   * below retries initialisation while it is null.
   */
  private GenericImpl genericImpl = null;
  
  /**
   * Builds the stub immediately with the locator's default address. Afterwards getEndpoint reports
   * that default rather than null, provided the stub was created.
   */
  public GenericImplProxy() {
    _initGenericImplProxy();
  }
  
  /**
   * The endpoint is stored before initialising so that _initGenericImplProxy takes the override
   * branch and writes it onto the new stub. Swapping these two lines would leave the stub on its
   * default address and then overwrite the caller's value with it.
   */
  public GenericImplProxy(String endpoint) {
    _endpoint = endpoint;
    _initGenericImplProxy();
  }
  
  /**
   * Creates a fresh stub from a new locator and reconciles its address with _endpoint in one
   * direction or the other. A ServiceException is swallowed, which leaves genericImpl null when it
   * was null before, so getGenericImpl can return null.
   */
  private void _initGenericImplProxy() {
    try {
      genericImpl = (new GenericImplServiceLocator()).getGeneric();
      // The locator returns null when the stub constructor raises an AxisFault, so the endpoint
      // property is only touched when a stub actually came back.
      if (genericImpl != null) {
        // A caller-supplied endpoint wins. Otherwise the standard JAX-RPC endpoint property is
        // read so that _endpoint reflects the address the stub will really use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)genericImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)genericImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * May still be null if no endpoint was given and the stub could not be built.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stored endpoint, and also the stub's address property when the stub already
   * exists. If the stub is still null, the value is kept and applied by the next initialisation,
   * because _initGenericImplProxy then sees a non-null _endpoint.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (genericImpl != null)
      ((javax.xml.rpc.Stub)genericImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives direct access to the underlying stub, attempting one initialisation first. The result
   * can be null when the locator fails.
   */
  public GenericImpl getGenericImpl() {
    if (genericImpl == null)
      _initGenericImplProxy();
    return genericImpl;
  }
  
  /**
   * Same pattern as every method below: initialise on demand, then forward. The six arguments pass
   * through untouched, and the String produced by the service is returned without inspection.
   */
  public String createGroup(String domainName, String groupID, int typeid, String groupName, String creater, String affiche) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.createGroup(domainName, groupID, typeid, groupName, creater, affiche);
  }
  
  /**
   * The boolean is whatever the remote call reports. No state in the proxy changes.
   */
  public boolean disbandGroup(String domainName, String groupID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.disbandGroup(domainName, groupID);
  }
  
  /**
   * The service receives arguments positionally, so the order departID, departName, parentID, sort
   * must match exactly.
   */
  public String addDepartment(String domainName, String departID, String departName, String parentID, String sort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addDepartment(domainName, departID, departName, parentID, sort);
  }
  
  /**
   * Ten-argument form. Ex2 adds dataSource, Ex3 adds userType after it, and Ex4 instead adds
   * shortName. Ex5 and Ex6 extend Ex4 with officeVoice and then officeFax, all forwarded in the
   * same order.
   */
  public String addEmployeeEx(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployeeEx(domainName, userName, realName, sex, password, duty, mobile, email, departID, sort);
  }
  
  public String addEmployeeEx2(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployeeEx2(domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource);
  }
  
  /**
   * Has the same shape as addEmployeeEx4, twelve Strings, but the last one is userType here and
   * shortName there. Calling the wrong method still compiles, so check which variant a caller
   * needs.
   */
  public String addEmployeeEx3(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String userType) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployeeEx3(domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, userType);
  }
  
  public String addEmployeeEx4(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployeeEx4(domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName);
  }
  
  public String addEmployeeEx5(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployeeEx5(domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName, officeVoice);
  }
  
  /**
   * Fourteen positional Strings, with officeFax last, after officeVoice.
   */
  public String addEmployeeEx6(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice, String officeFax) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployeeEx6(domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName, officeVoice, officeFax);
  }
  
  /**
   * Takes an existing user name rather than personal details, plus department, duty and sort, and
   * returns the service's String answer.
   */
  public String appendEmployee(String domainName, String userName, String departID, String duty, String sort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.appendEmployee(domainName, userName, departID, duty, sort);
  }
  
  /**
   * Boolean result comes straight from the service, with no local membership tracking.
   */
  public boolean appendGroupMember(String domainName, String groupID, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.appendGroupMember(domainName, groupID, userName);
  }
  
  /**
   * Void delegation: nothing comes back, so the only failure signal the caller receives is a
   * RemoteException.
   */
  public void delDepartment(String domainName, String departID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.delDepartment(domainName, departID);
  }
  
  /**
   * Sends only the domain and user name. Compare removeEmployee, which also names the department.
   */
  public String deleteDepEmpMapping(String domainName, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.deleteDepEmpMapping(domainName, userName);
  }
  
  /**
   * newParentID comes before newDepartName here, the reverse of addDepartment, where the name
   * precedes the parent.
   */
  public void editDepartment(String domainName, String departID, String newParentID, String newDepartName, String newSort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.editDepartment(domainName, departID, newParentID, newDepartName, newSort);
  }
  
  /**
   * Fifteen-argument edit. editEmployeeEx2 appends newDataSource, and editEmployeeEx3 appends
   * newOfficeFax after that.
   */
  public void editEmployee1(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.editEmployee1(domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress);
  }
  
  public void editEmployeeEx2(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.editEmployeeEx2(domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource);
  }
  
  public void editEmployeeEx3(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource, String newOfficeFax) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.editEmployeeEx3(domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource, newOfficeFax);
  }
  
  /**
   * Pure query, forwarded on every call without any local result being kept, so each call makes a
   * round trip through the stub.
   */
  public boolean existDepartment(String domainName, String departID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.existDepartment(domainName, departID);
  }
  
  public boolean existEmployee(String domainName, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.existEmployee(domainName, userName);
  }
  
  /**
   * Takes no arguments, but the lazy initialisation still runs first.
   */
  public String findDefaultDomain() throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.findDefaultDomain();
  }
  
  /**
   * The array is handed back exactly as the stub returned it. The proxy neither copies nor
   * inspects it.
   */
  public String[] getAllDepartment(String domainName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getAllDepartment(domainName);
  }
  
  public String[] getAllDepartmentIds(String domainName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getAllDepartmentIds(domainName);
  }
  
  public String[] getAllEmployee(String domainName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getAllEmployee(domainName);
  }
  
  public String[] getAllLoginUser() throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getAllLoginUser();
  }
  
  /**
   * Looks up by clientkey alone; no domain name is sent.
   */
  public String getClientUser(String clientkey) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getClientUser(clientkey);
  }
  
  public String[] getDepartmentList(String domainName, String parentID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getDepartmentList(domainName, parentID);
  }
  
  public String[] getEmployeeList(String domainName, String departID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getEmployeeList(domainName, departID);
  }
  
  public String[] getEmployeeStateList(String domainName, String departID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getEmployeeStateList(domainName, departID);
  }
  
  public String[] getGroupMember(String domainName, String groupID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getGroupMember(domainName, groupID);
  }
  
  /**
   * Unlike deleteDepEmpMapping, this call names the departID the user is removed from.
   */
  public String removeEmployee(String domainName, String userName, String departID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.removeEmployee(domainName, userName, departID);
  }
  
  public void removeGroupMember(String domainName, String groupID, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.removeGroupMember(domainName, groupID, userName);
  }
  
  public void sendSystemMessage(String domainName, String userName, String title, String content, String type, String level) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.sendSystemMessage(domainName, userName, title, content, type, level);
  }
  
  public String updateDepartmentName(String domainName, String departID, String newDepartName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.updateDepartmentName(domainName, departID, newDepartName);
  }
  
  public String updateDepartmentSort(String domainName, String departID, String newSort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.updateDepartmentSort(domainName, departID, newSort);
  }
  
  public String updateEmployeeDuty(String domainName, String userName, String newDuty) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.updateEmployeeDuty(domainName, userName, newDuty);
  }
  
  /**
   * Carries title and tooltip, while updatePortal further down sends a count instead.
   */
  public void updatePortal2(String domainName, String userName, String portalId, String title, String tooltip) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.updatePortal2(domainName, userName, portalId, title, tooltip);
  }
  
  /**
   * b64Pic is passed through as given. The proxy performs no encoding or decoding of the picture.
   */
  public void updateUserPic(String domainName, String userName, String b64Pic) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.updateUserPic(domainName, userName, b64Pic);
  }
  
  /**
   * Domain-level operation; the service decides the outcome, which returns as a String.
   */
  public String delDomain(String domainName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.delDomain(domainName);
  }
  
  public String setLevel(String domainName, String userName, String level) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.setLevel(domainName, userName, level);
  }
  
  public String addDomain(String domainName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addDomain(domainName);
  }
  
  public String addEmployee(String domainName, String userName, String realName, String sex, String password) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.addEmployee(domainName, userName, realName, sex, password);
  }
  
  public void delEmployee(String domainName, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.delEmployee(domainName, userName);
  }
  
  /**
   * Ten-argument base form of the employee edit, which editEmployee1 and its Ex variants above
   * extend.
   */
  public void editEmployee(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.editEmployee(domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort);
  }
  
  public boolean existGroup(String domainName, String groupID) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.existGroup(domainName, groupID);
  }
  
  public String findEmpDep(String domainName, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.findEmpDep(domainName, userName);
  }
  
  public String[] getALlGroup(String domainName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getALlGroup(domainName);
  }
  
  public String getUserPic(String domainName, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.getUserPic(domainName, userName);
  }
  
  public boolean isLogin(String domainName, String userName) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.isLogin(domainName, userName);
  }
  
  /**
   * Sends both the old and the new department IDs, together with the new duty and sort.
   */
  public String moveEmployee(String domainName, String userName, String oldDepartID, String newDepartID, String newDuty, String newSort) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
      return genericImpl.moveEmployee(domainName, userName, oldDepartID, newDepartID, newDuty, newSort);
  }
  
  public void updatePortal(String domainName, String userName, String portalId, String count) throws java.rmi.RemoteException{
    if (genericImpl == null)
      _initGenericImplProxy();
    genericImpl.updatePortal(domainName, userName, portalId, count);
  }

/**
 * The remaining methods use the same initialise-then-forward pattern, written with an explicit
 * this qualifier.
 */
@Override
public String[] getAllEmployeeLoginName(String domainName)
throws RemoteException
{
	if (this.genericImpl == null)
		_initGenericImplProxy();
	return this.genericImpl.getAllEmployeeLoginName(domainName);
}

public String[] getAllLoginUserNoDomainName()
throws RemoteException
{
	if (this.genericImpl == null)
		_initGenericImplProxy();
	return this.genericImpl.getAllLoginUserNoDomainName();
}

/**
 * newSort travels with the new parent, so both arrive in one remote call.
 */
@Override
public String updateDepartmentParent(String domainName, String departID,
		String newParentID, String newSort) throws RemoteException {
	  if (this.genericImpl == null)
		    _initGenericImplProxy(); 
	return this.genericImpl.updateDepartmentParent(domainName, departID, newParentID, newSort);
}

@Override
public String updateEmployeeRealName(String domainName, String userName,
		String newRealName) throws RemoteException {
	if(this.genericImpl == null)
		_initGenericImplProxy();
	return this.genericImpl.updateEmployeeRealName(domainName, userName, newRealName);
}


}
