package net.soldelor.webservice;

/**
 * Sends each operation of the Generic port as one SOAP 1.1 RPC/encoded call to the endpoint held in
 * the base class, which _setProperty of javax.xml.rpc.service.endpoint.address switches.
 */
public class GenericSoapBindingStub extends org.apache.axis.client.Stub implements net.soldelor.webservice.GenericImpl {

    public GenericSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Calls the operation of that name with the arguments in their order and converts the answer to
     * returnType; a null returnType is for void operations.
     */
    private <T> T invoke(java.lang.Class<T> returnType, java.lang.String operation, java.lang.Object... arguments) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperationName(new javax.xml.namespace.QName("http://webservice.soldelor.net", operation));
        java.lang.Object _resp = _call.invoke(arguments);
        if (returnType == null) {
            return null;
        }
        return returnType.cast(org.apache.axis.utils.JavaUtils.convert(_resp, returnType));
    }

    public String createGroup(String domainName, String groupID, int typeid, String groupName, String creater, String affiche) throws java.rmi.RemoteException {
        return invoke(String.class, "createGroup", domainName, groupID, typeid, groupName, creater, affiche);
    }

    public boolean disbandGroup(String domainName, String groupID) throws java.rmi.RemoteException {
        return invoke(Boolean.class, "disbandGroup", domainName, groupID);
    }

    public String addDepartment(String domainName, String departID, String departName, String parentID, String sort) throws java.rmi.RemoteException {
        return invoke(String.class, "addDepartment", domainName, departID, departName, parentID, sort);
    }

    public String addEmployeeEx(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployeeEx", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort);
    }

    public String addEmployeeEx2(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployeeEx2", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource);
    }

    public String addEmployeeEx3(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String userType) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployeeEx3", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, userType);
    }

    public String addEmployeeEx4(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployeeEx4", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName);
    }

    public String addEmployeeEx5(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployeeEx5", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName, officeVoice);
    }

    public String addEmployeeEx6(String domainName, String userName, String realName, String sex, String password, String duty, String mobile, String email, String departID, String sort, String dataSource, String shortName, String officeVoice, String officeFax) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployeeEx6", domainName, userName, realName, sex, password, duty, mobile, email, departID, sort, dataSource, shortName, officeVoice, officeFax);
    }

    public String appendEmployee(String domainName, String userName, String departID, String duty, String sort) throws java.rmi.RemoteException {
        return invoke(String.class, "appendEmployee", domainName, userName, departID, duty, sort);
    }

    public boolean appendGroupMember(String domainName, String groupID, String userName) throws java.rmi.RemoteException {
        return invoke(Boolean.class, "appendGroupMember", domainName, groupID, userName);
    }

    public void delDepartment(String domainName, String departID) throws java.rmi.RemoteException {
        invoke(null, "delDepartment", domainName, departID);
    }

    public String deleteDepEmpMapping(String domainName, String userName) throws java.rmi.RemoteException {
        return invoke(String.class, "deleteDepEmpMapping", domainName, userName);
    }

    public void editDepartment(String domainName, String departID, String newParentID, String newDepartName, String newSort) throws java.rmi.RemoteException {
        invoke(null, "editDepartment", domainName, departID, newParentID, newDepartName, newSort);
    }

    public void editEmployee1(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress) throws java.rmi.RemoteException {
        invoke(null, "editEmployee1", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress);
    }

    public void editEmployeeEx2(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource) throws java.rmi.RemoteException {
        invoke(null, "editEmployeeEx2", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource);
    }

    public void editEmployeeEx3(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort, String newOfficeTel, String newCardCode, String newLdapDN, String newLdapAddress, String newHomeAddress, String newDataSource, String newOfficeFax) throws java.rmi.RemoteException {
        invoke(null, "editEmployeeEx3", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort, newOfficeTel, newCardCode, newLdapDN, newLdapAddress, newHomeAddress, newDataSource, newOfficeFax);
    }

    public boolean existDepartment(String domainName, String departID) throws java.rmi.RemoteException {
        return invoke(Boolean.class, "existDepartment", domainName, departID);
    }

    public boolean existEmployee(String domainName, String userName) throws java.rmi.RemoteException {
        return invoke(Boolean.class, "existEmployee", domainName, userName);
    }

    public String findDefaultDomain() throws java.rmi.RemoteException {
        return invoke(String.class, "findDefaultDomain");
    }

    public String[] getAllDepartment(String domainName) throws java.rmi.RemoteException {
        return invoke(String[].class, "getAllDepartment", domainName);
    }

    public String[] getAllDepartmentIds(String domainName) throws java.rmi.RemoteException {
        return invoke(String[].class, "getAllDepartmentIds", domainName);
    }

    public String[] getAllEmployee(String domainName) throws java.rmi.RemoteException {
        return invoke(String[].class, "getAllEmployee", domainName);
    }

    public String[] getAllLoginUser() throws java.rmi.RemoteException {
        return invoke(String[].class, "getAllLoginUser");
    }

    public String getClientUser(String clientkey) throws java.rmi.RemoteException {
        return invoke(String.class, "getClientUser", clientkey);
    }

    public String[] getDepartmentList(String domainName, String parentID) throws java.rmi.RemoteException {
        return invoke(String[].class, "getDepartmentList", domainName, parentID);
    }

    public String[] getEmployeeList(String domainName, String departID) throws java.rmi.RemoteException {
        return invoke(String[].class, "getEmployeeList", domainName, departID);
    }

    public String[] getEmployeeStateList(String domainName, String departID) throws java.rmi.RemoteException {
        return invoke(String[].class, "getEmployeeStateList", domainName, departID);
    }

    public String[] getGroupMember(String domainName, String groupID) throws java.rmi.RemoteException {
        return invoke(String[].class, "getGroupMember", domainName, groupID);
    }

    public String removeEmployee(String domainName, String userName, String departID) throws java.rmi.RemoteException {
        return invoke(String.class, "removeEmployee", domainName, userName, departID);
    }

    public void removeGroupMember(String domainName, String groupID, String userName) throws java.rmi.RemoteException {
        invoke(null, "removeGroupMember", domainName, groupID, userName);
    }

    public void sendSystemMessage(String domainName, String userName, String title, String content, String type, String level) throws java.rmi.RemoteException {
        invoke(null, "sendSystemMessage", domainName, userName, title, content, type, level);
    }

    public String updateDepartmentName(String domainName, String departID, String newDepartName) throws java.rmi.RemoteException {
        return invoke(String.class, "updateDepartmentName", domainName, departID, newDepartName);
    }

    public String updateDepartmentSort(String domainName, String departID, String newSort) throws java.rmi.RemoteException {
        return invoke(String.class, "updateDepartmentSort", domainName, departID, newSort);
    }

    public String updateEmployeeDuty(String domainName, String userName, String newDuty) throws java.rmi.RemoteException {
        return invoke(String.class, "updateEmployeeDuty", domainName, userName, newDuty);
    }

    public void updatePortal2(String domainName, String userName, String portalId, String title, String tooltip) throws java.rmi.RemoteException {
        invoke(null, "updatePortal2", domainName, userName, portalId, title, tooltip);
    }

    public void updateUserPic(String domainName, String userName, String b64Pic) throws java.rmi.RemoteException {
        invoke(null, "updateUserPic", domainName, userName, b64Pic);
    }

    public String delDomain(String domainName) throws java.rmi.RemoteException {
        return invoke(String.class, "delDomain", domainName);
    }

    public String setLevel(String domainName, String userName, String level) throws java.rmi.RemoteException {
        return invoke(String.class, "setLevel", domainName, userName, level);
    }

    public String addDomain(String domainName) throws java.rmi.RemoteException {
        return invoke(String.class, "addDomain", domainName);
    }

    public String addEmployee(String domainName, String userName, String realName, String sex, String password) throws java.rmi.RemoteException {
        return invoke(String.class, "addEmployee", domainName, userName, realName, sex, password);
    }

    public void delEmployee(String domainName, String userName) throws java.rmi.RemoteException {
        invoke(null, "delEmployee", domainName, userName);
    }

    public void editEmployee(String domainName, String userName, String newRealName, String newSex, String newPassword, String duty, String newMobile, String newEmail, String newDepartID, String newSort) throws java.rmi.RemoteException {
        invoke(null, "editEmployee", domainName, userName, newRealName, newSex, newPassword, duty, newMobile, newEmail, newDepartID, newSort);
    }

    public boolean existGroup(String domainName, String groupID) throws java.rmi.RemoteException {
        return invoke(Boolean.class, "existGroup", domainName, groupID);
    }

    public String findEmpDep(String domainName, String userName) throws java.rmi.RemoteException {
        return invoke(String.class, "findEmpDep", domainName, userName);
    }

    public String[] getALlGroup(String domainName) throws java.rmi.RemoteException {
        return invoke(String[].class, "getALlGroup", domainName);
    }

    public String getUserPic(String domainName, String userName) throws java.rmi.RemoteException {
        return invoke(String.class, "getUserPic", domainName, userName);
    }

    public boolean isLogin(String domainName, String userName) throws java.rmi.RemoteException {
        return invoke(Boolean.class, "isLogin", domainName, userName);
    }

    public String moveEmployee(String domainName, String userName, String oldDepartID, String newDepartID, String newDuty, String newSort) throws java.rmi.RemoteException {
        return invoke(String.class, "moveEmployee", domainName, userName, oldDepartID, newDepartID, newDuty, newSort);
    }

    public void updatePortal(String domainName, String userName, String portalId, String count) throws java.rmi.RemoteException {
        invoke(null, "updatePortal", domainName, userName, portalId, count);
    }

    public String[] getAllEmployeeLoginName(String domainName) throws java.rmi.RemoteException {
        return invoke(String[].class, "getAllEmployeeLoginName", domainName);
    }

    public String[] getAllLoginUserNoDomainName() throws java.rmi.RemoteException {
        return invoke(String[].class, "getAllLoginUserNoDomainName");
    }

    public String updateDepartmentParent(String domainName, String departID, String newParentID, String newSort) throws java.rmi.RemoteException {
        return invoke(String.class, "updateDepartmentParent", domainName, departID, newParentID, newSort);
    }

    public String updateEmployeeRealName(String domainName, String userName, String newRealName) throws java.rmi.RemoteException {
        return invoke(String.class, "updateEmployeeRealName", domainName, userName, newRealName);
    }
}
