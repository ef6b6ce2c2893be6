/*
 * Extends XYChart with an animation step size, defaulting to 1, that reaches the client both
 * through full renders and through incremental updates when it changes.
 */
package com.ixleria.sqlbi.web.d3zk.chart;

import java.io.IOException;
import java.util.Objects;

import org.zkoss.zk.ui.sys.ContentRenderer;

public class LineChart<T extends Number> extends XYChart<T>
{
	private static final long serialVersionUID = 1L;
	protected Integer animationStepSize = 1;

	public Integer getAnimationStepSize()
	{
		return this.animationStepSize;
	}

	public void setAnimationStepSize(Integer animationStepSize)
	{
		// Objects.equals treats two nulls as equal, so only a real change triggers smartUpdate.
		if (!Objects.equals(this.animationStepSize, animationStepSize))
		{
			this.animationStepSize = animationStepSize;
			smartUpdate("animationStepSize", this.animationStepSize);
		}
	}

	@Override
	protected void renderProperties(ContentRenderer renderer) throws IOException
	{
		super.renderProperties(renderer);
		render(renderer, "animationStepSize", this.animationStepSize);
	}
}
