package com.obralin.bombplayer3d.resources;

public final class R {

    private R() {
    }

    public static final class xml {

        public static final int network_security_config = 0x7f100001;

        private xml() {
        }
    }
}
