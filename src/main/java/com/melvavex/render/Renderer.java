/*
 * Holds an untyped target, which concrete renderers cast to Renderable when render is called.
 */
package com.melvavex.render;

public abstract class Renderer {
	protected Object target;

	public final void setTarget(Object target) {
		this.target = target;
	}

	public final void clearTarget() {
		target = null;
	}

	public abstract void render(com.badlogic.gdx.graphics.Camera cam);

}
