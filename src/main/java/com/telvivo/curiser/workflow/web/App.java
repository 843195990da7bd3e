/*
 * Extends the Activiti Explorer app so each request takes its user from the web UI's login. Before
 * the base request handling runs, a LoginInfo found in the HTTP session is copied into an Activiti
 * user entity. That user is wrapped as an admin and set as the app's current user.
 */
package com.telvivo.curiser.workflow.web;

import com.telvivo.webui.base.bean.LoginInfo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.activiti.engine.identity.User;
import org.activiti.engine.impl.persistence.entity.UserEntity;
import org.activiti.explorer.ExplorerApp;
import org.activiti.explorer.identity.LoggedInUserImpl;

public class App extends ExplorerApp {
	private static final long serialVersionUID = 723669713928228268L;

	@Override
	public void onRequestStart(HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();
		LoginInfo li = (LoginInfo) session.getAttribute("_LoginInfo");

		if (li != null) {
			// Copy the current user
			setLoginInfo(li);
		}

		// Runs after setLoginInfo, so the base handling already sees the session's user.
		super.onRequestStart(request, response);
	}
    
	private void setLoginInfo(LoginInfo loginInfo) {
		User activitiUser = new UserEntity();
		activitiUser.setId(loginInfo.getUser().getUuid());
		activitiUser.setEmail(loginInfo.getUser().getEmail());
		// Name
		activitiUser.setFirstName("");
		// The whole name goes into the last name, and the first name stays blank.
		activitiUser.setLastName(loginInfo.getUser().getName());
		LoggedInUserImpl user = new LoggedInUserImpl(activitiUser, null);
		user.setAdmin(true);
		user.setUser(false);
		setUser(user);
	}
}
