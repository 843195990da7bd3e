/*
 * A configuration class for the workflow web app that declares no members.
 */
package com.telvivo.curiser.workflow.web.conf;

public class ApplicationConfiguration {
}
