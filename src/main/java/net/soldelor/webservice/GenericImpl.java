package net.soldelor.webservice;

/**
 * The Generic port of GenericImplService: every operation is one RPC/encoded SOAP call.
 */
public interface GenericImpl extends java.rmi.Remote {
    public String createGroup(String domainName, String groupID, int typeid, String groupName, String creater, String affiche) throws java.rmi.RemoteException;
    public boolean disbandGroup(String domainName, String groupID) throws java.rmi.RemoteException;
    public String addDepartment(String domainName, String departID, String departName, String parentID, String sort) throws java.rmi.RemoteException;
    public String addEmployeeEx(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort) throws java.rmi.RemoteException;
    public String addEmployeeEx2(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource) throws java.rmi.RemoteException;
    public String addEmployeeEx3(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String userType) throws java.rmi.RemoteException;
    public String addEmployeeEx4(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName) throws java.rmi.RemoteException;
    public String addEmployeeEx5(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice) throws java.rmi.RemoteException;
    public String addEmployeeEx6(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice, String officeFax) throws java.rmi.RemoteException;
    public String appendEmployee(String domainName, String userName, String departID, String duty, String sort) throws java.rmi.RemoteException;
    public boolean appendGroupMember(String domainName, String groupID, String userName) throws java.rmi.RemoteException;
    public void delDepartment(String domainName, String departID) throws java.rmi.RemoteException;
    public String deleteDepEmpMapping(String domainName, String userName) throws java.rmi.RemoteException;
    public void editDepartment(String domainName, String departID, String newParentID, String newDepartName, String newSort) throws java.rmi.RemoteException;
    public void editEmployee1(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress) throws java.rmi.RemoteException;
    public void editEmployeeEx2(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource) throws java.rmi.RemoteException;
    public void editEmployeeEx3(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource, String newOfficeFax) throws java.rmi.RemoteException;
    public boolean existDepartment(String domainName, String departID) throws java.rmi.RemoteException;
    public boolean existEmployee(String domainName, String userName) throws java.rmi.RemoteException;
    public String findDefaultDomain() throws java.rmi.RemoteException;
    public String[] getAllDepartment(String domainName) throws java.rmi.RemoteException;
    public String[] getAllDepartmentIds(String domainName) throws java.rmi.RemoteException;
    public String[] getAllEmployee(String domainName) throws java.rmi.RemoteException;
    public String[] getAllLoginUser() throws java.rmi.RemoteException;
    public String getClientUser(String clientkey) throws java.rmi.RemoteException;
    public String[] getDepartmentList(String domainName, String parentID) throws java.rmi.RemoteException;
    public String[] getEmployeeList(String domainName, String departID) throws java.rmi.RemoteException;
    public String[] getEmployeeStateList(String domainName, String departID) throws java.rmi.RemoteException;
    public String[] getGroupMember(String domainName, String groupID) throws java.rmi.RemoteException;
    public String removeEmployee(String domainName, String userName, String departID) throws java.rmi.RemoteException;
    public void removeGroupMember(String domainName, String groupID, String userName) throws java.rmi.RemoteException;
    public void sendSystemMessage(String domainName, String userName, String title, String content, String type, String level) throws java.rmi.RemoteException;
    public String updateDepartmentName(String domainName, String departID, String newDepartName) throws java.rmi.RemoteException;
    public String updateDepartmentSort(String domainName, String departID, String newSort) throws java.rmi.RemoteException;
    public String updateEmployeeDuty(String domainName, String userName, String newDuty) throws java.rmi.RemoteException;
    public void updatePortal2(String domainName, String userName, String portalId, String title, String tooltip) throws java.rmi.RemoteException;
    public void updateUserPic(String domainName, String userName, String b64Pic) throws java.rmi.RemoteException;
    public String delDomain(String domainName) throws java.rmi.RemoteException;
    public String setLevel(String domainName, String userName, String level) throws java.rmi.RemoteException;
    public String addDomain(String domainName) throws java.rmi.RemoteException;
    public String addEmployee(String domainName, String userName, String realName, String sex, String password) throws java.rmi.RemoteException;
    public void delEmployee(String domainName, String userName) throws java.rmi.RemoteException;
    public void editEmployee(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort) throws java.rmi.RemoteException;
    public boolean existGroup(String domainName, String groupID) throws java.rmi.RemoteException;
    public String findEmpDep(String domainName, String userName) throws java.rmi.RemoteException;
    public String[] getALlGroup(String domainName) throws java.rmi.RemoteException;
    public String getUserPic(String domainName, String userName) throws java.rmi.RemoteException;
    public boolean isLogin(String domainName, String userName) throws java.rmi.RemoteException;
    public String moveEmployee(String domainName, String userName, String oldDepartID, String newDepartID, String newDuty, String newSort) throws java.rmi.RemoteException;
    public void updatePortal(String domainName, String userName, String portalId, String count) throws java.rmi.RemoteException;
    public String[] getAllEmployeeLoginName(String domainName) throws java.rmi.RemoteException;
    public String[] getAllLoginUserNoDomainName() throws java.rmi.RemoteException;
    public String updateDepartmentParent(String domainName, String departID, String newParentID, String newSort) throws java.rmi.RemoteException;
    public String updateEmployeeRealName(String domainName, String userName, String newRealName) throws java.rmi.RemoteException;
}
