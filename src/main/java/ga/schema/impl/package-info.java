/**
 * Implementation classes of the ga.schema content interfaces. The JAXB runtime reads and writes
 * their fields directly, each as a child element named as the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package ga.schema.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
