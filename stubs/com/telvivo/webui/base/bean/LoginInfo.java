// Stand-in for the web UI's LoginInfo.
package com.telvivo.webui.base.bean;

public class LoginInfo {
	protected String uuid, email, name;

	public LoginInfo getUser() { return this; }
	public String getUuid() { return uuid; }
	public String getEmail() { return email; }
	public String getName() { return name; }
}
