package com.belmeno.ads.gdt;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int gdt_file_path = 2132017155;

        private xml() {
        }
    }
}
