// Stand-in for the GPU behind libGDX's Android backend (AndroidGL20, gdx-backend-android 1.11.0):
// there is no GL context under Robolectric. It draws nothing; it hands out fresh ids, reports
// shaders compiled and programs linked, framebuffers complete, answers glGetIntegerv/glGetString
// as a small GLES 2.0 device would and leaves read pixels as they are.
package com.badlogic.gdx.backends.android;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.IntSet;

public class AndroidGL20 implements GL20 {
	private int lastId, lastLocation, framebuffer;
	private final int[] viewport = new int[4];
	private final IntSet enabled = new IntSet();

	/**
	 * Every object kind draws on the one counter lastId, so ids start at 1 and are unique across
	 * textures, buffers, framebuffers, renderbuffers, programs and shaders, whereas a GLES driver
	 * may give a texture and a buffer the same number.
	 */
	public int glGenTexture() { return ++lastId; }
	public int glGenBuffer() { return ++lastId; }
	public int glGenFramebuffer() { return ++lastId; }
	public int glGenRenderbuffer() { return ++lastId; }
	public int glCreateProgram() { return ++lastId; }
	public int glCreateShader(int type) { return ++lastId; }
	public void glGenTextures(int n, IntBuffer textures) { gen(n, textures); }
	public void glGenBuffers(int n, IntBuffer buffers) { gen(n, buffers); }
	public void glGenFramebuffers(int n, IntBuffer framebuffers) { gen(n, framebuffers); }
	public void glGenRenderbuffers(int n, IntBuffer renderbuffers) { gen(n, renderbuffers); }

	private void gen(int n, IntBuffer ids) {
		for (int i = 0; i < n; i++) ids.put(ids.position() + i, ++lastId);
	}

	/**
	 * Any id from 1 to lastId passes as every kind and stays valid after its delete call, because
	 * the delete methods do nothing; a driver answers false for the wrong kind or a deleted
	 * object.
	 */
	private boolean isId(int id) { return id > 0 && id <= lastId; }
	public boolean glIsBuffer(int buffer) { return isId(buffer); }
	public boolean glIsFramebuffer(int framebuffer) { return isId(framebuffer); }
	public boolean glIsProgram(int program) { return isId(program); }
	public boolean glIsRenderbuffer(int renderbuffer) { return isId(renderbuffer); }
	public boolean glIsShader(int shader) { return isId(shader); }
	public boolean glIsTexture(int texture) { return isId(texture); }

	/** Every name a shader asks for has a location, so libGDX's pedantic uniform checks pass. */
	public int glGetUniformLocation(int program, String name) { return lastLocation++; }
	/**
	 * Unknown names get a location too, where a driver answers -1; one counter, starting at 0,
	 * serves both attributes and uniforms.
	 */
	public int glGetAttribLocation(int program, String name) { return lastLocation++; }

	/**
	 * Only GL_COMPILE_STATUS answers GL_TRUE; every other query, such as GL_INFO_LOG_LENGTH,
	 * writes 0.
	 */
	public void glGetShaderiv(int shader, int pname, IntBuffer params) {
		params.put(params.position(), pname == GL_COMPILE_STATUS ? GL_TRUE : 0);
	}

	/**
	 * Every other query writes 0, so libGDX's ShaderProgram, which reads GL_ACTIVE_UNIFORMS and
	 * GL_ACTIVE_ATTRIBUTES here, finds no active uniforms or attributes to list.
	 */
	public void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GL_LINK_STATUS || pname == GL_VALIDATE_STATUS ? GL_TRUE : 0);
	}

	public String glGetShaderInfoLog(int shader) { return ""; }
	public String glGetProgramInfoLog(int program) { return ""; }
	public String glGetActiveAttrib(int program, int index, IntBuffer size, IntBuffer type) { return ""; }
	public String glGetActiveUniform(int program, int index, IntBuffer size, IntBuffer type) { return ""; }
	/**
	 * These are fixed answers: every framebuffer is complete and no error is ever reported,
	 * whatever was called before.
	 */
	public int glCheckFramebufferStatus(int target) { return GL_FRAMEBUFFER_COMPLETE; }
	public int glGetError() { return GL_NO_ERROR; }
	public void glBindFramebuffer(int target, int framebuffer) { this.framebuffer = framebuffer; }

	public void glViewport(int x, int y, int width, int height) {
		viewport[0] = x;
		viewport[1] = y;
		viewport[2] = width;
		viewport[3] = height;
	}

	public void glEnable(int cap) { enabled.add(cap); }
	public void glDisable(int cap) { enabled.remove(cap); }
	public boolean glIsEnabled(int cap) { return enabled.contains(cap); }

	public void glGetIntegerv(int pname, IntBuffer params) {
		int p = params.position();
		switch (pname) {
		case GL_VIEWPORT:
			for (int i = 0; i < 4; i++) params.put(p + i, viewport[i]);
			return;
		// These limits are fixed rather than the device's; the case falls through, so both
		// viewport dimensions are 4096.
		case GL_MAX_VIEWPORT_DIMS:
			params.put(p + 1, 4096);
		case GL_MAX_TEXTURE_SIZE:
		case GL_MAX_RENDERBUFFER_SIZE:
			params.put(p, 4096);
			return;
		case GL_FRAMEBUFFER_BINDING:
			params.put(p, framebuffer);
			return;
		case GL_MAX_TEXTURE_IMAGE_UNITS:
		case GL_MAX_VERTEX_ATTRIBS:
			params.put(p, 16);
			return;
		// Any name not handled above answers 0, including texture and buffer bindings, which are
		// not tracked.
		default:
			params.put(p, 0);
		}
	}

	public String glGetString(int name) {
		switch (name) {
		case GL_VERSION: return "OpenGL ES 2.0";
		case GL_SHADING_LANGUAGE_VERSION: return "OpenGL ES GLSL ES 1.00";
		case GL_EXTENSIONS: return "";
		// GL_VENDOR, GL_RENDERER and any other name get this fixed text.
		default: return "Stand-in";
		}
	}

	// Drawing, state and uploads: nothing to do.
	public void glActiveTexture(int texture) {}
	public void glBindTexture(int target, int texture) {}
	public void glBlendFunc(int sfactor, int dfactor) {}
	public void glClear(int mask) {}
	public void glClearColor(float red, float green, float blue, float alpha) {}
	public void glClearDepthf(float depth) {}
	public void glClearStencil(int s) {}
	public void glColorMask(boolean red, boolean green, boolean blue, boolean alpha) {}
	public void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {}
	public void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {}
	public void glCullFace(int mode) {}
	public void glDeleteTextures(int n, IntBuffer textures) {}
	public void glDeleteTexture(int texture) {}
	public void glDepthFunc(int func) {}
	public void glDepthMask(boolean flag) {}
	public void glDepthRangef(float zNear, float zFar) {}
	public void glDrawArrays(int mode, int first, int count) {}
	public void glDrawElements(int mode, int count, int type, Buffer indices) {}
	public void glFinish() {}
	public void glFlush() {}
	public void glFrontFace(int mode) {}
	public void glHint(int target, int mode) {}
	public void glLineWidth(float width) {}
	public void glPixelStorei(int pname, int param) {}
	public void glPolygonOffset(float factor, float units) {}
	public void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels) {}
	public void glScissor(int x, int y, int width, int height) {}
	public void glStencilFunc(int func, int ref, int mask) {}
	public void glStencilMask(int mask) {}
	public void glStencilOp(int fail, int zfail, int zpass) {}
	public void glTexParameterf(int target, int pname, float param) {}
	public void glAttachShader(int program, int shader) {}
	public void glBindAttribLocation(int program, int index, String name) {}
	public void glBindBuffer(int target, int buffer) {}
	public void glBindRenderbuffer(int target, int renderbuffer) {}
	public void glBlendColor(float red, float green, float blue, float alpha) {}
	public void glBlendEquation(int mode) {}
	public void glBlendEquationSeparate(int modeRGB, int modeAlpha) {}
	public void glBlendFuncSeparate(int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {}
	public void glBufferData(int target, int size, Buffer data, int usage) {}
	public void glBufferSubData(int target, int offset, int size, Buffer data) {}
	public void glCompileShader(int shader) {}
	public void glDeleteBuffer(int buffer) {}
	public void glDeleteBuffers(int n, IntBuffer buffers) {}
	public void glDeleteFramebuffer(int framebuffer) {}
	public void glDeleteFramebuffers(int n, IntBuffer framebuffers) {}
	public void glDeleteProgram(int program) {}
	public void glDeleteRenderbuffer(int renderbuffer) {}
	public void glDeleteRenderbuffers(int n, IntBuffer renderbuffers) {}
	public void glDeleteShader(int shader) {}
	public void glDetachShader(int program, int shader) {}
	public void glDisableVertexAttribArray(int index) {}
	public void glDrawElements(int mode, int count, int type, int indices) {}
	public void glEnableVertexAttribArray(int index) {}
	public void glFramebufferRenderbuffer(int target, int attachment, int renderbuffertarget, int renderbuffer) {}
	public void glFramebufferTexture2D(int target, int attachment, int textarget, int texture, int level) {}
	public void glGenerateMipmap(int target) {}
	public void glGetAttachedShaders(int program, int maxcount, Buffer count, IntBuffer shaders) {}
	/**
	 * These queries write nothing, so the caller's buffer keeps what it held, where a driver would
	 * fill it.
	 */
	public void glGetBooleanv(int pname, Buffer params) {}
	public void glGetBufferParameteriv(int target, int pname, IntBuffer params) {}
	public void glGetFloatv(int pname, FloatBuffer params) {}
	public void glGetFramebufferAttachmentParameteriv(int target, int attachment, int pname, IntBuffer params) {}
	public void glGetRenderbufferParameteriv(int target, int pname, IntBuffer params) {}
	public void glGetShaderPrecisionFormat(int shadertype, int precisiontype, IntBuffer range, IntBuffer precision) {}
	public void glGetTexParameterfv(int target, int pname, FloatBuffer params) {}
	public void glGetTexParameteriv(int target, int pname, IntBuffer params) {}
	public void glGetUniformfv(int program, int location, FloatBuffer params) {}
	public void glGetUniformiv(int program, int location, IntBuffer params) {}
	public void glGetVertexAttribfv(int index, int pname, FloatBuffer params) {}
	public void glGetVertexAttribiv(int index, int pname, IntBuffer params) {}
	public void glGetVertexAttribPointerv(int index, int pname, Buffer pointer) {}
	public void glLinkProgram(int program) {}
	public void glReleaseShaderCompiler() {}
	public void glRenderbufferStorage(int target, int internalformat, int width, int height) {}
	public void glSampleCoverage(float value, boolean invert) {}
	public void glShaderBinary(int n, IntBuffer shaders, int binaryformat, Buffer binary, int length) {}
	public void glShaderSource(int shader, String string) {}
	public void glStencilFuncSeparate(int face, int func, int ref, int mask) {}
	public void glStencilMaskSeparate(int face, int mask) {}
	public void glStencilOpSeparate(int face, int fail, int zfail, int zpass) {}
	public void glTexParameterfv(int target, int pname, FloatBuffer params) {}
	public void glTexParameteri(int target, int pname, int param) {}
	public void glTexParameteriv(int target, int pname, IntBuffer params) {}
	public void glUniform1f(int location, float x) {}
	public void glUniform1fv(int location, int count, FloatBuffer v) {}
	public void glUniform1fv(int location, int count, float[] v, int offset) {}
	public void glUniform1i(int location, int x) {}
	public void glUniform1iv(int location, int count, IntBuffer v) {}
	public void glUniform1iv(int location, int count, int[] v, int offset) {}
	public void glUniform2f(int location, float x, float y) {}
	public void glUniform2fv(int location, int count, FloatBuffer v) {}
	public void glUniform2fv(int location, int count, float[] v, int offset) {}
	public void glUniform2i(int location, int x, int y) {}
	public void glUniform2iv(int location, int count, IntBuffer v) {}
	public void glUniform2iv(int location, int count, int[] v, int offset) {}
	public void glUniform3f(int location, float x, float y, float z) {}
	public void glUniform3fv(int location, int count, FloatBuffer v) {}
	public void glUniform3fv(int location, int count, float[] v, int offset) {}
	public void glUniform3i(int location, int x, int y, int z) {}
	public void glUniform3iv(int location, int count, IntBuffer v) {}
	public void glUniform3iv(int location, int count, int[] v, int offset) {}
	public void glUniform4f(int location, float x, float y, float z, float w) {}
	public void glUniform4fv(int location, int count, FloatBuffer v) {}
	public void glUniform4fv(int location, int count, float[] v, int offset) {}
	public void glUniform4i(int location, int x, int y, int z, int w) {}
	public void glUniform4iv(int location, int count, IntBuffer v) {}
	public void glUniform4iv(int location, int count, int[] v, int offset) {}
	public void glUniformMatrix2fv(int location, int count, boolean transpose, FloatBuffer value) {}
	public void glUniformMatrix2fv(int location, int count, boolean transpose, float[] value, int offset) {}
	public void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer value) {}
	public void glUniformMatrix3fv(int location, int count, boolean transpose, float[] value, int offset) {}
	public void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer value) {}
	public void glUniformMatrix4fv(int location, int count, boolean transpose, float[] value, int offset) {}
	public void glUseProgram(int program) {}
	public void glValidateProgram(int program) {}
	public void glVertexAttrib1f(int indx, float x) {}
	public void glVertexAttrib1fv(int indx, FloatBuffer values) {}
	public void glVertexAttrib2f(int indx, float x, float y) {}
	public void glVertexAttrib2fv(int indx, FloatBuffer values) {}
	public void glVertexAttrib3f(int indx, float x, float y, float z) {}
	public void glVertexAttrib3fv(int indx, FloatBuffer values) {}
	public void glVertexAttrib4f(int indx, float x, float y, float z, float w) {}
	public void glVertexAttrib4fv(int indx, FloatBuffer values) {}
	public void glVertexAttribPointer(int indx, int size, int type, boolean normalized, int stride, Buffer ptr) {}
	public void glVertexAttribPointer(int indx, int size, int type, boolean normalized, int stride, int ptr) {}
	public void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, Buffer data) {}
	public void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Buffer data) {}
	public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Buffer pixels) {}
	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Buffer pixels) {}
}
