/*
 * Empty subclass that takes all of its startup behaviour from AppEntry unchanged.
 */
package air.cn.kx.wg.yttxandthnew;

import air.com.adobe.appentry.AppEntry;

@SuppressWarnings("unused")
public class AIRAppEntry extends AppEntry
{
}
