/*
 * Holds the version string constant for the d3zk web package.
 */
package com.ixleria.sqlbi.web.d3zk;

public class Version
{
	public static final String UID = "0.0.1";
}
