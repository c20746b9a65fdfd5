/*
 * Builds a fixed MultiPanelResponse: navigation links arranged as three groups of three service
 * links, plus a block of service data. getPanelServiceData drives the build, creating one
 * RequestDataEntries that every link references and a separate one for the service data. Only the
 * User group's links are enabled; the Role and Permission groups and their links are marked
 * notstarted and disabled. The argument is not read, so every call returns an equal response.
 */
package com.oblatro.bankfusion.app.api;

import bf.com.oblatro.bankfusion.attributes.MapEntry;
import bf.com.oblatro.bankfusion.attributes.MultiPanelResponse;
import bf.com.oblatro.bankfusion.attributes.ProcessNavigationLinks;
import bf.com.oblatro.bankfusion.attributes.RequestDataEntries;
import bf.com.oblatro.bankfusion.attributes.RequestDataEntry;
import bf.com.oblatro.bankfusion.attributes.ServiceLink;
import bf.com.oblatro.bankfusion.attributes.ServiceLinkGroup;

public class TestPanelProvider implements IPanelInfoProvider {

	@Override
	public MultiPanelResponse getPanelServiceData(String processInstanceId) {
		MultiPanelResponse multiPanel = new MultiPanelResponse();
		ProcessNavigationLinks processNavLink = new ProcessNavigationLinks();
		// This one RequestDataEntries object is passed to all nine links, so changing it after the
		// build changes what every link carries.
		RequestDataEntries requestData = createLinkRequestData();
		ServiceLinkGroup linkGroup1 = createUserServiceLink(requestData);
		// Groups are added in the order User, Role, Permission.
		processNavLink.addGroups(linkGroup1);
		ServiceLinkGroup linkGroup2 = createRoleServiceLink(requestData);
		processNavLink.addGroups(linkGroup2);
		ServiceLinkGroup linkGroup3 = createPermissionServiceLink(requestData);
		processNavLink.addGroups(linkGroup3);

		multiPanel.setNavigationLinks(processNavLink);
		// The variable is reused for a second, newly built RequestDataEntries whose entries hold
		// the same keys and values as the link data but are separate objects.
		requestData = createServiceData();
		multiPanel.setServiceData(requestData);
		return multiPanel;
	}

	private RequestDataEntries createLinkRequestData() {
		RequestDataEntries requestData = new RequestDataEntries();
		RequestDataEntry[] entries = createRequestDataEntries();
		requestData.setRequestData(entries);
		return requestData;
	}

	/**
	 * Each call builds a new two-element array: index 0 keyed "Customer", index 1 keyed "id" with
	 * value "111".
	 */
	private RequestDataEntry[] createRequestDataEntries() {
		RequestDataEntry entry = new RequestDataEntry();
		entry.setKey("Customer");
		entry.setValue("John");
		RequestDataEntry[] entries = new RequestDataEntry[2];
		entries[0] = entry;
		entry = new RequestDataEntry();
		entry.setKey("id");
		entry.setValue("111");
		entries[1] = entry;
		return entries;
	}

	/**
	 * Same body as createLinkRequestData; each call returns new objects, so the service data
	 * shares none with the links.
	 */
	private RequestDataEntries createServiceData() {
		RequestDataEntries requestData = new RequestDataEntries();
		RequestDataEntry[] entries = createRequestDataEntries();
		requestData.setRequestData(entries);
		return requestData;
	}

	private MapEntry[] createMapEntriesArray() {
		MapEntry mapEntry = new MapEntry();
		mapEntry.setKey("");
		mapEntry.setValue("");
		MapEntry[] mapEntries = new MapEntry[1];
		mapEntries[0] = mapEntry;
		return mapEntries;
	}

	private ServiceLinkGroup createUserServiceLink(
			RequestDataEntries requestData) {
		ServiceLinkGroup linkGroup = new ServiceLinkGroup();
		linkGroup.setGroupDisplayName("User");
		linkGroup.setGroupName("User");
		// The group is inprogress while its links carry error, completed and inprogress in turn.
		linkGroup.setStatus("inprogress");

		ServiceLink srvlink1 = new ServiceLink();
		srvlink1.setServiceDisplayName("Create User");
		srvlink1.setServiceName("CreateUser_SCF");
		srvlink1.setRequestData(requestData);
		srvlink1.setEnabled(true);
		srvlink1.setStatus("error");
		// Indexes run on across all three groups rather than restarting per group: User 1 to 3,
		// Role 4 to 6, Permission 7 to 9.
		srvlink1.setIndex(1);
		linkGroup.addLinks(srvlink1);

		ServiceLink srvlink2 = new ServiceLink();
		srvlink2.setServiceDisplayName("Amend User");
		srvlink2.setServiceName("AmendUser_SCF");
		srvlink2.setRequestData(requestData);
		srvlink2.setEnabled(true);
		srvlink2.setIndex(2);
		srvlink2.setStatus("completed");
		linkGroup.addLinks(srvlink2);

		ServiceLink srvlink3 = new ServiceLink();
		srvlink3.setServiceDisplayName("Delete User");
		srvlink3.setServiceName("DeleteUser_SCF");
		srvlink3.setRequestData(requestData);
		srvlink3.setEnabled(true);
		srvlink3.setStatus("inprogress");
		srvlink3.setIndex(3);
		linkGroup.addLinks(srvlink3);
		return linkGroup;

	}

	private ServiceLinkGroup createRoleServiceLink(
			RequestDataEntries requestData) {
		ServiceLinkGroup linkGroup = new ServiceLinkGroup();
		linkGroup.setGroupDisplayName("Role");
		linkGroup.setGroupName("Role");
		// The Role group and every link in it are notstarted, and all three links are disabled.
		linkGroup.setStatus("notstarted");

		ServiceLink srvlink1 = new ServiceLink();
		srvlink1.setServiceDisplayName("Create Role");
		srvlink1.setServiceName("CreateRole_SCF");
		srvlink1.setRequestData(requestData);
		srvlink1.setEnabled(false);
		srvlink1.setStatus("notstarted");
		// Continues the numbering from the User group's last index, 3.
		srvlink1.setIndex(4);
		linkGroup.addLinks(srvlink1);

		ServiceLink srvlink2 = new ServiceLink();
		srvlink2.setServiceDisplayName("Amend Role");
		srvlink2.setServiceName("AmendRole_SCF");
		srvlink2.setRequestData(requestData);
		srvlink2.setEnabled(false);
		srvlink2.setStatus("notstarted");
		srvlink2.setIndex(5);
		linkGroup.addLinks(srvlink2);

		ServiceLink srvlink3 = new ServiceLink();
		srvlink3.setServiceDisplayName("Delete Role");
		srvlink3.setServiceName("DeleteGroup_SCF");
		srvlink3.setRequestData(requestData);
		srvlink3.setEnabled(false);
		srvlink3.setStatus("notstarted");
		srvlink3.setIndex(6);
		linkGroup.addLinks(srvlink3);

		return linkGroup;

	}

	private ServiceLinkGroup createPermissionServiceLink(
			RequestDataEntries requestData) {
		ServiceLinkGroup linkGroup = new ServiceLinkGroup();
		linkGroup.setGroupDisplayName("Permission");
		linkGroup.setGroupName("Permission");
		// Same pattern as the Role group: group and links notstarted, links disabled.
		linkGroup.setStatus("notstarted");

		ServiceLink srvlink1 = new ServiceLink();
		srvlink1.setServiceDisplayName("Create Permission");
		srvlink1.setServiceName("CreatePermission_SCF");
		srvlink1.setRequestData(requestData);
		srvlink1.setEnabled(false);
		srvlink1.setStatus("notstarted");
		// Indexes 7 to 9 close the sequence; a tenth link would take index 10.
		srvlink1.setIndex(7);
		linkGroup.addLinks(srvlink1);

		ServiceLink srvlink2 = new ServiceLink();
		srvlink2.setServiceDisplayName("Amend Permission");
		srvlink2.setServiceName("AmendPermission_SCF");
		srvlink2.setRequestData(requestData);
		srvlink2.setEnabled(false);
		srvlink2.setStatus("notstarted");
		srvlink2.setIndex(8);
		linkGroup.addLinks(srvlink2);

		ServiceLink srvlink3 = new ServiceLink();
		srvlink3.setServiceDisplayName("Delete Permission");
		srvlink3.setServiceName("DeletePermission_SCF");
		srvlink3.setRequestData(requestData);
		srvlink3.setEnabled(false);
		srvlink3.setStatus("notstarted");
		srvlink3.setIndex(9);
		linkGroup.addLinks(srvlink3);

		return linkGroup;

	}

}
