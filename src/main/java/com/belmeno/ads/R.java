package com.belmeno.ads;

public final class R {
	private R() { }
}
