/*
 * Checks that LineChart sends a step-size change only when the value differs, and that it renders
 * the inherited width before its own property.
 */
package com.ixleria.sqlbi.web.d3zk.chart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.zkoss.zk.ui.sys.JsContentRenderer;

public class LineChartTest
{
	@Test
	public void sendsOnlyChangedStepSize()
	{
		final StringBuilder sent = new StringBuilder();
		LineChart<Double> chart = new LineChart<Double>()
		{
			@Override
			protected void smartUpdate(String attr, Object value)
			{
				sent.append(attr + "=" + value);
			}
		};
		// Only the first null differs from the current value, so setting 1 and repeating null send
		// nothing.
		chart.setAnimationStepSize(1);
		chart.setAnimationStepSize(null);
		chart.setAnimationStepSize(null);
		assertEquals("animationStepSize=null", sent.toString());
	}

	@Test
	public void rendersBasePropertiesFirst() throws Exception
	{
		LineChart<Double> chart = new LineChart<Double>();
		JsContentRenderer renderer = new JsContentRenderer();
		chart.setWidth("10px");
		chart.renderProperties(renderer);
		chart.setAnimationStepSize(null);
		// The renderer's buffer keeps both passes, and after null only width appears, so a null
		// step size is not rendered.
		chart.renderProperties(renderer);
		assertEquals("width:'10px',animationStepSize:1,width:'10px'", renderer.getBuffer().toString());
	}
}
