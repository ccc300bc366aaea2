/*
 * Contract for objects that convert themselves to a BaseXDO and fill themselves in from one.
 */
package com.dalmebex.common;

import com.dalmebex.common.xdo.BaseXDO;

public interface XdoIO
{
    public BaseXDO toXDO();
    public void fromXDO(BaseXDO model);
}
