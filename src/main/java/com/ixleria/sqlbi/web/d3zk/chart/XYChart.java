/*
 * Abstract ZK HTML component, generic over a Number type, with no added members.
 */
package com.ixleria.sqlbi.web.d3zk.chart;

import org.zkoss.zk.ui.HtmlBasedComponent;

public abstract class XYChart<T extends Number> extends HtmlBasedComponent
{
	private static final long serialVersionUID = 1L;
}
