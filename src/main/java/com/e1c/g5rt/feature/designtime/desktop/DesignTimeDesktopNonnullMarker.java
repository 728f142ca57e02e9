package com.e1c.g5rt.feature.designtime.desktop;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/*
 * Маркер с параметрами, ненулевыми по умолчанию
 */
@ParametersAreNonnullByDefault
interface DesignTimeDesktopNonnullMarker {

}
