<% // Stand-in for the web UI sign-in
session.setAttribute("_LoginInfo", new com.telvivo.webui.base.bean.LoginInfo() {{
uuid = request.getParameter("uuid");
email = request.getParameter("email");
name = request.getParameter("name");
}});%>
